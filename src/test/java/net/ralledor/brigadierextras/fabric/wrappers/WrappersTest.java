/*
 * Checks how the wrapper types compare: wrappers of the same kind around the same value are equal,
 * while different kinds around one value stay unequal.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.*;
import org.junit.Test;

public class WrappersTest {
    // Set.of throws on equal elements.

    @Test
    public void coordinates() {
        class_2267 c = new class_2267();
        assertEquals(new WCoordinates.Vec3(c), new WCoordinates.Vec3(c));
        // Size five means the five coordinate kinds built around one value all compare pairwise
        // unequal.
        assertEquals(5, Set.of(new WCoordinates.Vec3(c), new WCoordinates.Vec2(c), new WCoordinates.BlockPos(c),
                new WCoordinates.ColumnPos(c), new WCoordinates.Rotation(c)).size());
    }

    @Test
    public void dimension() {
        class_2960 d = new class_2960();
        assertEquals(new WDimension(d), new WDimension(d));
        assertEquals(new WDimension(d).hashCode(), new WDimension(d).hashCode());
        // A null wrapped value must still give equal wrappers, so equals cannot fail on null.
        assertEquals(new WDimension(null), new WDimension(null));
        // The wrapped class declares no equals, so two new instances differ by identity, and their
        // wrappers must differ too.
        assertNotEquals(new WDimension(d), new WDimension(new class_2960()));
    }

    @Test
    public void objectiveAndTeam() {
        // The same name in two different wrapper kinds must not compare equal.
        assertNotEquals(new WTeam("red"), new WObjective("red"));
        assertEquals(new WTeam("red"), new WTeam("red"));
    }

    @Test
    public void scoreHolder() {
        class_2233.class_2234 h = new class_2233.class_2234();
        assertNotEquals(new WScoreHolder.Single(h), new WScoreHolder.Multiple(h));
        assertEquals(new WScoreHolder.Single(h), new WScoreHolder.Single(h));
    }

    @Test
    public void selector() {
        class_2300 s = new class_2300();
        assertEquals(4, Set.of(new WSelector.Player(s), new WSelector.Players(s),
                new WSelector.Entity(s), new WSelector.Entities(s)).size());
    }

    @Test
    public void slot() {
        assertEquals(new WSlot(3), new WSlot(3));
        // Null is accepted and returned unchanged by value().
        assertNull(new WSlot(null).value());
    }

    @Test
    public void time() {
        assertEquals(new WTime(20), new WTime(20));
        assertNull(new WTime(null).value());
        assertEquals(-5, (int) new WTime(-5).value());
    }
}

/*
 * Five records each hold one class_2267 value, so the same value type is carried under five
 * distinct Java types.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

import net.minecraft.class_2267;

public class WCoordinates {

    public record Vec3(class_2267 value) {}
    public record Vec2(class_2267 value) {}
    public record BlockPos(class_2267 value) {}
    public record ColumnPos(class_2267 value) {}
    public record Rotation(class_2267 value) {}

}

/*
 * Single and Multiple each wrap the same class_2233.class_2234 type and differ only by record
 * type.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

import net.minecraft.class_2233;

public class WScoreHolder {

    public record Single (class_2233.class_2234 value) {}

    public record Multiple(class_2233.class_2234 value) {}
}

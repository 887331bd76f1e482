/*
 * Immutable record holding one class_2960 value, with a generated accessor and value equality.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

import net.minecraft.class_2960;

public record WDimension(class_2960 value) {}

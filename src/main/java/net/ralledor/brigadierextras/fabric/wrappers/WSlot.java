/*
 * Record holding one boxed Integer, which, unlike an int, may be null.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

public record WSlot(Integer value) {}

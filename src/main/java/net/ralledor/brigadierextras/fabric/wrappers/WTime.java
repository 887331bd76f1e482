/*
 * Record holding one boxed Integer; equality compares values, and the component may be null.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

public record WTime(Integer value) {}

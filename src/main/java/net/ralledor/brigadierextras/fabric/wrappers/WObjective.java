/*
 * Immutable record holding one String; equality and hashing compare that String's contents.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

public record WObjective(String value) {}

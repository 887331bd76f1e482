/*
 * Record holding one String value; equals compares the held String by content.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

public record WTeam(String value) {}

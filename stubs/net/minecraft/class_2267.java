// Stand-in for the game's type.
package net.minecraft;

public class class_2267 {}

// Stand-in for the game's type.
package net.minecraft;

public class class_2233 {
    public static class class_2234 {}
}

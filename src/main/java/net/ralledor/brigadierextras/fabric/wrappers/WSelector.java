/*
 * Four records each wrap one class_2300, so one value type appears under four distinct types.
 */
package net.ralledor.brigadierextras.fabric.wrappers;

import net.minecraft.class_2300;

public class WSelector {

    public record Player(class_2300 value) {}
    public record Players(class_2300 value) {}
    public record Entity(class_2300 value) {}
    public record Entities(class_2300 value) {}

}

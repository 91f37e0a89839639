// Stand-in for Minecraft's AnvilMenu, the mixin's target.
package net.minecraft.world.inventory;

/**
 * Empty, unlike Minecraft's class.
 */
public class AnvilMenu {
}

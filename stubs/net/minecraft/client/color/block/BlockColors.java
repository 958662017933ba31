// Stand-in for Minecraft's class.
package net.minecraft.client.color.block;

public class BlockColors {
}

// Stand-in for Minecraft's Items: the air item an empty stack holds.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
}

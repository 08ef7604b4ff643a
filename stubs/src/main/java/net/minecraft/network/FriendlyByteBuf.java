// Stand-in for Minecraft's FriendlyByteBuf: the bytes of a packet, here the NBT it carries.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return contents.poll();
	}
}

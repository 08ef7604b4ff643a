// Stand-in for Forge's SimpleChannel: encodes a message, and the client it is sent to decodes and handles it.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; Forge sends it as the packet discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message on " + name + ": " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		Minecraft client = Minecraft.m_91087_();
		// Handled at once on this thread, only if the target's name matches the local player;
		// nothing is sent.
		if (client != null && client.f_91074_ != null && target.target() instanceof Player player && client.f_91074_.name().equals(player.name())) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			codec.handler.accept(codec.decoder.apply(buffer), () -> context);
		}
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}

// Stand-in for Forge: a channel; each message is encoded, decoded and handled on the other side.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> deliveries = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        deliveries.put(type, (message, sender) -> {
            PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
            encoder.accept(type.cast(message), buf);
            NetworkEvent.Context context = new NetworkEvent.Context(sender);
            // The handler runs at once on the caller's thread, unlike in Forge.
            handler.accept(decoder.apply(buf), () -> context);
        });
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        // No player but the local client's gets anything here, while Forge sends to that player's
        // connection.
        if (target.player == Minecraft.func_71410_x().player) {
            deliveries.get(message.getClass()).accept(message, null);
        }
    }

    public <MSG> void sendToServer(MSG message) {
        deliveries.get(message.getClass()).accept(message, Minecraft.func_71410_x().player);
    }
}

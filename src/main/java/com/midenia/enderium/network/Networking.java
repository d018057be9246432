/*
 * Builds the channel when registerMessages runs, so INSTANCE is null before that call, and binds
 * each message id to the way its message is encoded, decoded and handled.
 */
package com.midenia.enderium.network;

import com.midenia.enderium.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's one channel; each message is registered with its encoder, decoder and handler.
 */
public class Networking {
    private static final String PROTOCOL_VERSION = "1";

    public static SimpleChannel INSTANCE;

    public static void registerMessages() {
        // Both version checks accept a peer only if it reports exactly "1".
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(Main.MOD_ID, "network"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

        // Each message must keep the same id on client and server.
        INSTANCE.registerMessage(0, ToggleArmorEffect.class, ToggleArmorEffect::toBytes, ToggleArmorEffect::new, ToggleArmorEffect::handle);
        INSTANCE.registerMessage(1, SendParticles.class, SendParticles::toBytes, SendParticles::new, SendParticles::handle);
    }
}

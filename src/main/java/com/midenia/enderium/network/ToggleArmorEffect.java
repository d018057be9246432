/*
 * Network message with no payload that flips the sender's stored armor-effect flag and tells them
 * the new state in chat.
 */
package com.midenia.enderium.network;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;

public class ToggleArmorEffect {
    public ToggleArmorEffect(PacketBuffer buf) {
    }

    public ToggleArmorEffect() {
    }

    /**
     * Writes nothing, which matches the buffer constructor that reads nothing.
     */
    public void toBytes(PacketBuffer buf) {

    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {

            // The message is picked from the value before it is flipped, so a stored true reports
            // "off".
            String message = ctx.get().getSender().getPersistentData().func_74767_n("enderiumarmorToggle")? "§cYou toggled your armor set effect off." : "§aYou toggled your armor set effect on.";

            ctx.get().getSender().getPersistentData().func_74757_a("enderiumarmorToggle", !ctx.get().getSender().getPersistentData().func_74767_n("enderiumarmorToggle"));

            ctx.get().getSender().func_145747_a(new StringTextComponent(message), UUID.randomUUID());
        });

        // Marks the packet handled at once, while the queued work runs later.
        ctx.get().setPacketHandled(true);
    }
}

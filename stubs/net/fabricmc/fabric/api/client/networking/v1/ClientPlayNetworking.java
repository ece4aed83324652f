// Stand-in for Fabric API's client networking: decodes a payload for its server receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
    public static class_3222 player;

    private ClientPlayNetworking() {
    }

    /**
     * Unlike Fabric API, which sends over the network, this stub runs the server receiver
     * directly.
     */
    public static void send(class_8710 payload) {
        class_9139<class_9129, ?> codec = PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
        if (codec == null) {
            throw new IllegalArgumentException(payload.method_56479() + " is not registered");
        }
        BiConsumer handler = ServerPlayNetworking.RECEIVERS.get(payload.method_56479());
        handler.accept(codec.decode(new class_9129()), new ServerPlayNetworking.Context(player));
    }
}

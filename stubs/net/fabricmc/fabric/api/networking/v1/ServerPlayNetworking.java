// Stand-in for Fabric API's server networking: keeps each payload's receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
    public static final Map<Object, BiConsumer<?, Context>> RECEIVERS = new HashMap<>();

    private ServerPlayNetworking() {
    }

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) {
        // This overwrites a prior receiver, whereas Fabric API keeps it and returns false.
        RECEIVERS.put(id, handler);
    }

    public record Context(class_3222 player) {
    }
}

/*
 * Wires the refresh payload into Fabric networking. registerCommon registers the client-to-server
 * payload type at most once per process, using a synchronized flag. registerServer first ensures
 * that registration, then adds a global receiver that hands the sending player to
 * VillagerTradeRefresher.
 */
package com.example.network;

import com.example.trade.VillagerTradeRefresher;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

public final class RefreshTradesNetworking {
    private static boolean commonRegistered = false;

    private RefreshTradesNetworking() {
    }

    public static synchronized void registerCommon() {
        if (commonRegistered) {
            return;
        }

        PayloadTypeRegistry.playC2S().register(RefreshTradesPayload.ID, RefreshTradesPayload.CODEC);
        // Set only after register returns, so if registration throws, the flag stays false.
        commonRegistered = true;
    }

    public static void registerServer() {
        registerCommon();

        ServerPlayNetworking.registerGlobalReceiver(RefreshTradesPayload.ID, (payload, context) -> {
            handleRefresh(context.player());
        });
    }

    private static void handleRefresh(class_3222 player) {
        VillagerTradeRefresher.refreshTrades(player);
    }
}

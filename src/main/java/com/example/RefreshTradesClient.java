/*
 * Client entry point that registers only the payload type; the guard in registerCommon makes any
 * repeat call in the same process return early.
 */
package com.example;

import com.example.network.RefreshTradesNetworking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RefreshTradesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RefreshTradesNetworking.registerCommon();
    }
}

/*
 * Server-side mod entry point: on initialization it registers the refresh payload type and the
 * server receiver that rebuilds trades, then logs that startup finished.
 */
package com.example;

import com.example.network.RefreshTradesNetworking;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTrades implements ModInitializer {
    public static final String MOD_ID = "refresh-trades";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        RefreshTradesNetworking.registerServer();
        LOGGER.info("Refresh Trades mod initialized");
    }
}

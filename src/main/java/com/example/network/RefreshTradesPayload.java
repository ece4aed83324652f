/*
 * Client-to-server packet with no fields; its arrival is the whole message. CODEC is built from
 * one RefreshTradesPayload instance, and method_56479 returns the refresh-trades:refresh_trades
 * ID.
 */
package com.example.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RefreshTradesPayload() implements class_8710 {
    public static final class_8710.class_9154<RefreshTradesPayload> ID = new class_8710.class_9154<>(
            class_2960.method_60655("refresh-trades", "refresh_trades"));
    public static final class_9139<class_9129, RefreshTradesPayload> CODEC = class_9139.method_56431(new RefreshTradesPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}

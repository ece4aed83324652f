// Example host: starts the mod as a client does and sends the button's payload.
package com.example;

import com.example.network.RefreshTradesPayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1646;
import net.minecraft.class_1728;
import net.minecraft.class_1915;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_6880;

public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        class_3218 world = new class_3218();
        start(world);
        class_1646 villager = villager(world, args.length > 0 ? args[0] : "librarian", args.length > 1 ? Integer.parseInt(args[1]) : 3);
        System.out.println("Before: " + villager.method_8264());
        refresh(villager);
        System.out.println("After: " + villager.method_8264());
    }

    public static void start(class_3218 world) {
        new RefreshTrades().onInitialize();
        new RefreshTradesClient().onInitializeClient();
        ClientPlayNetworking.player = new class_3222(world);
    }

    public static class_1646 villager(class_3218 world, String profession, int level) {
        class_1646 villager = new class_1646();
        for (int i = 1; i <= level; i++) {
            villager.method_7195(new class_3850(new class_6880<>(new class_3852(profession)), i));
            villager.refreshtrades$fillRecipes(world);
        }
        return villager;
    }

    public static class_1728 refresh(class_1915 merchant) {
        class_1728 handler = new class_1728(merchant);
        ClientPlayNetworking.player.field_7512 = handler;
        ClientPlayNetworking.send(new RefreshTradesPayload());
        return handler;
    }
}

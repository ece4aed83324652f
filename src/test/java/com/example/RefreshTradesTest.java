/*
 * Runs the refresh-trades payload through the stub networking, whose send calls the server
 * receiver at once, so each check right after a refresh already sees its effect. Each test builds
 * a villager level by level, opens a merchant handler on it as the player's screen and sends the
 * payload. It then compares the villager's offers and the list the handler received.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.network.RefreshTradesPayload;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1646;
import net.minecraft.class_1728;
import net.minecraft.class_1915;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefreshTradesTest {
    private static final class_3218 WORLD = new class_3218();

    /**
     * This runs once per class because the stub registry throws when a payload id is registered
     * twice.
     */
    @BeforeAll
    static void startBothEntrypoints() {
        Example.start(WORLD);
    }

    @Test
    void payloadReRollsTheOpenVillagersTradesLevelByLevel() {
        class_1646 villager = Example.villager(WORLD, "librarian", 3);
        // The list is copied because method_8264 returns the live list that the refresh rewrites.
        List<String> before = List.copyOf(villager.method_8264());
        class_1728 handler = Example.refresh(villager);
        assertNotEquals(before, villager.method_8264());
        // Offers read like "librarian 2 #417", so token 1 is the level: two offers per level 1 to
        // 3, with the old ones cleared.
        assertEquals(List.of("1", "1", "2", "2", "3", "3"), villager.method_8264().stream().map(offer -> offer.split(" ")[1]).toList());
        assertEquals(3, villager.method_7231().comp_3522());
        assertSame(villager.method_8264(), handler.offers);
    }

    @Test
    void refreshLeavesNitwitsUnemployedOtherMerchantsAndClosedScreensAlone() {
        for (String profession : List.of("nitwit", "none")) {
            class_1646 villager = Example.villager(WORLD, profession, 2);
            List<String> before = List.copyOf(villager.method_8264());
            assertNull(Example.refresh(villager).offers);
            assertEquals(before, villager.method_8264());
        }
        assertNull(Example.refresh(new class_1915() { }).offers);
        // The open screen is not a merchant handler here, so the send only has to finish without
        // throwing.
        ClientPlayNetworking.player.field_7512 = new Object();
        ClientPlayNetworking.send(new RefreshTradesPayload());
    }
}

/*
 * Rebuilds the trades of the villager a player is currently trading with. It finds the merchant
 * through the player's open class_1728 handler and empties the offer list. It then regenerates
 * offers one level at a time and restores the original data. Finally it prepares prices for this
 * player and passes the offers through the villager's own send method and into the open handler.
 */
package com.example.trade;

import com.example.mixin.MerchantEntityAccessor;
import com.example.mixin.MerchantScreenHandlerAccessor;
import com.example.mixin.VillagerEntityAccessor;

import net.minecraft.class_1646;
import net.minecraft.class_1728;
import net.minecraft.class_1915;
import net.minecraft.class_1916;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_6880;

public final class VillagerTradeRefresher {
    private VillagerTradeRefresher() {
    }

    public static void refreshTrades(class_3222 player) {
        // Does nothing unless the player's field_7512 is a class_1728, so a payload arriving with
        // no merchant handler open is ignored.
        if (!(player.field_7512 instanceof class_1728 screenHandler)) {
            return;
        }

        class_1915 merchant = ((MerchantScreenHandlerAccessor) screenHandler).refreshtrades$getMerchant();
        if (!(merchant instanceof class_1646 villager)) {
            return;
        }

        class_3850 originalData = villager.method_7231();
        class_6880<class_3852> profession = originalData.comp_3521();
        // Villagers whose profession matches either of these two entries keep their existing
        // offers untouched.
        if (profession.method_40225(class_3852.field_17051) || profession.method_40225(class_3852.field_17062)) {
            return;
        }

        class_3218 serverWorld = player.method_51469();
        class_1916 offers = villager.method_8264();
        offers.clear();

        // Regenerate offers tier by tier, temporarily setting the villager to each level up to its current one
        for (int level = 1; level <= originalData.comp_3522(); level++) {
            // For a villager whose comp_3522 is 3, the loop sets level data 1, 2 and 3 in turn,
            // calling method_7237 after each.
            class_3850 levelData = originalData.method_16920(level);
            villager.method_7195(levelData);
            ((MerchantEntityAccessor) villager).refreshtrades$fillRecipes(serverWorld);
        }

        // The loop leaves the villager holding the last method_16920 copy, so the original data
        // object is set back before prices and offers are prepared for this player.
        villager.method_7195(originalData);
        ((VillagerEntityAccessor) villager).refreshtrades$clearSpecialPrices();
        ((VillagerEntityAccessor) villager).refreshtrades$prepareOffersFor(player);
        ((VillagerEntityAccessor) villager).refreshtrades$sendOffersToCustomer();

        screenHandler.method_17437(villager.method_8264());
    }
}

// Stand-in for the game's villager: two trades a level, drawn from the world's random.
package net.minecraft;

import com.example.mixin.VillagerEntityAccessor;

public class class_1646 extends class_3988 implements VillagerEntityAccessor {
    private class_3850 data;

    public class_3850 method_7231() {
        return data;
    }

    public void method_7195(class_3850 data) {
        this.data = data;
    }

    @Override
    public void refreshtrades$fillRecipes(class_3218 world) {
        for (int i = 0; i < 2; i++) {
            method_8264().add(data.comp_3521().value().name() + " " + data.comp_3522() + " #" + world.random.nextInt(1000));
        }
    }

    /**
     * This is empty, whereas the game's version resets each offer's special price.
     */
    @Override
    public void refreshtrades$clearSpecialPrices() {
    }

    @Override
    public void refreshtrades$prepareOffersFor(class_1657 player) {
    }

    @Override
    public void refreshtrades$sendOffersToCustomer() {
    }
}

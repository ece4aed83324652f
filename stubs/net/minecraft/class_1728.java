// Stand-in for the game's merchant screen handler.
package net.minecraft;

import com.example.mixin.MerchantScreenHandlerAccessor;

public class class_1728 implements MerchantScreenHandlerAccessor {
    private final class_1915 field_7863;
    public class_1916 offers;

    public class_1728(class_1915 merchant) {
        field_7863 = merchant;
    }

    /**
     * Keeps the list here; the game hands it to the merchant.
     */
    public void method_17437(class_1916 offers) {
        this.offers = offers;
    }

    @Override
    public class_1915 refreshtrades$getMerchant() {
        return field_7863;
    }
}

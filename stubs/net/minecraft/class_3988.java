// Stand-in for the game's merchant entity: holds its trades.
package net.minecraft;

import com.example.mixin.MerchantEntityAccessor;

public abstract class class_3988 implements class_1915, MerchantEntityAccessor {
    private final class_1916 offers = new class_1916();

    /**
     * Never fills trades here; the game fills a newly made list.
     */
    public class_1916 method_8264() {
        return offers;
    }
}

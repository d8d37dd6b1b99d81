// Stand-in for the app store's billing service: prices only from tests, purchases unpaid.
package com.taltevex.ultratext.billing;

import java.util.HashMap;
import java.util.Map;

public class Billing {
    public static final Map<String, String> prices = new HashMap<>();
    public static String lastPurchase;

    public static boolean purchase(String sku) {
        lastPurchase = sku;
        return false;
    }
}

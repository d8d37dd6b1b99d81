/*
 * Looks up the display price string for each of three products by its SKU in Billing.prices,
 * giving null when that SKU has no entry.
 */
package com.taltevex.ultratext;

import android.app.Application;

import com.taltevex.ultratext.billing.Billing;

public class App extends Application {
    public String getSKUColorsDetails() {
        return Billing.prices.get("colors1fbm");
    }

    public String getSKUFontsDetails() {
        return Billing.prices.get("fonts1fbm");
    }

    public String getSKUHelenEmojiDetails() {
        return Billing.prices.get("stickerpackhelenfbm");
    }
}

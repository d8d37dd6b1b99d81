/*
 * Supplies the fonts store page: its title and description strings, picture, layout and the fixed
 * product code. Strings are read through the activity passed to the constructor. The two static
 * members give the tab's label and icon without needing an instance.
 */
package com.taltevex.ultratext.store;

import android.content.Context;

import com.taltevex.ultratext.MainActivity;
import com.taltevex.ultratext.R;

public class StoreFonts extends StoreBase {
    public StoreFonts(MainActivity activity) {
        super(activity);
     }

    public int getLayoutId() {
        return R.layout.store_content_fragment;
    }

    public String getTitle() {
        return _activity.getResources().getString(R.string.store_fonts_title);
    }

    public String getDescription() {
        return _activity.getResources().getString(R.string.store_fonts_description);
    }

    public int getContentImageViewResourceId() {
        return R.drawable.store_fonts;
    }

    public String getBuyButtonTitle() {
            // The label comes from the base overload, fed with the fonts details the app object
            // holds.
            return getBuyButtonTitle(_activity.getApp().getSKUFontsDetails());
    }
    public String getSku() {
        return "fonts1fbm";
    }

    public static String getTabButtonTitle(Context context) { return context.getResources().getString(R.string.store_fonts_button_title); }
    public static int getTabButtonResourceId() { return R.drawable.store_fonts_icon; }
}

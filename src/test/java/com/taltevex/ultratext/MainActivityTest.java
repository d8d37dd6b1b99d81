/*
 * Launches MainActivity under Robolectric and, for each tab in order, sets a price, opens the tab,
 * checks the buy label and checks that clicking buy records that tab's SKU.
 */
package com.taltevex.ultratext;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;

import com.taltevex.ultratext.billing.Billing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachTabShowsItsPriceAndBuysItsProduct() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content root's first child is the TableLayout, whose child 0 is the tab row.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        String[] skus = {"colors1fbm", "fonts1fbm", "stickerpackhelenfbm"};
        for (int i = 0; i < skus.length; i++) {
            // The price is set before the tab is clicked because the label is built when the
            // page's view is created; i = 0 expects "Buy for $0".
            Billing.prices.put(skus[i], "$" + i);
            tabs.getChildAt(i).performClick();
            // Only the current page's buy button exists, since opening a tab removes the previous
            // page's view.
            Button buy = activity.findViewById(R.id.buy);
            assertEquals("Buy for $" + i, buy.getText().toString());
            buy.performClick();
            assertEquals(skus[i], Billing.lastPurchase);
        }
    }
}

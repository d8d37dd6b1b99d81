/*
 * Base for store pages: subclasses supply the layout, texts, image and SKU. createView inflates
 * the layout, fills it from those values and wires its buy button to Billing.purchase with the
 * page's SKU.
 */
package com.taltevex.ultratext.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevex.ultratext.MainActivity;
import com.taltevex.ultratext.R;
import com.taltevex.ultratext.billing.Billing;

public abstract class StoreBase {
    protected MainActivity _activity;

    public StoreBase(MainActivity activity) {
        _activity = activity;
    }

    public abstract int getLayoutId();
    public abstract String getTitle();
    public abstract String getDescription();
    public abstract int getContentImageViewResourceId();
    public abstract String getBuyButtonTitle();
    public abstract String getSku();

    public String getBuyButtonTitle(String details) {
        // A null price, such as a SKU with no entry in Billing.prices, gives the plain buy label;
        // otherwise the price is passed as the format argument of store_buy_price.
        return details == null ? _activity.getString(R.string.store_buy) : _activity.getString(R.string.store_buy_price, details);
    }

    public View createView() {
        // A null parent leaves attaching to the caller; every call builds a new view and also
        // retitles the activity.
        View view = _activity.getLayoutInflater().inflate(getLayoutId(), null);
        _activity.setTitle(getTitle());
        ((TextView) view.findViewById(R.id.description)).setText(getDescription());
        ((ImageView) view.findViewById(R.id.image)).setImageResource(getContentImageViewResourceId());
        TextView buy = view.findViewById(R.id.buy);
        buy.setText(getBuyButtonTitle());
        buy.setOnClickListener(v -> Billing.purchase(getSku()));
        return view;
    }
}

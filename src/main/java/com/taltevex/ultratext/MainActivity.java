/*
 * Builds a screen of store pages as a table whose first row holds one button per page, with the
 * chosen page's view below it. Each tab's click handler removes every row after the tab row and
 * adds a view freshly built by its StoreBase page, so the tab row must stay at index 0. onCreate
 * opens the first page by clicking its tab.
 */
package com.taltevex.ultratext;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.taltevex.ultratext.store.StoreBase;
import com.taltevex.ultratext.store.StoreColors;
import com.taltevex.ultratext.store.StoreFonts;
import com.taltevex.ultratext.store.StoreStickerPackHelen;

public class MainActivity extends Activity {
    private TableLayout _content;
    private TableRow _tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _content = new TableLayout(this);
        _tabs = new TableRow(this);
        _content.addView(_tabs);
        addTab(StoreColors.getTabButtonTitle(this), StoreColors.getTabButtonResourceId(), new StoreColors(this));
        addTab(StoreFonts.getTabButtonTitle(this), StoreFonts.getTabButtonResourceId(), new StoreFonts(this));
        addTab(StoreStickerPackHelen.getTabButtonTitle(this), StoreStickerPackHelen.getTabButtonResourceId(), new StoreStickerPackHelen(this));
        setContentView(_content);
        // Without this click only the tab row would show at launch.
        _tabs.getChildAt(0).performClick();
    }

    private void addTab(String title, int icon, StoreBase page) {
        Button tab = new Button(this);
        tab.setText(title);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        tab.setOnClickListener(v -> {
            // Starting at index 1 keeps the tab row; on the first click the child count is 1, so
            // zero views are removed.
            _content.removeViews(1, _content.getChildCount() - 1);
            _content.addView(page.createView());
        });
        _tabs.addView(tab);
    }

    public App getApp() {
        return (App) getApplication();
    }
}

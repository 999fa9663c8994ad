/*
 * Stand-in for the side-menu extension (no registry serves it): a drawer, closed at first, that
 * lists its MenuItems and reports the one picked as OnMenuItemClick(position), counted from 1.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    private final LinearLayout drawer;

    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        drawer = (LinearLayout) getView();
        drawer.setOrientation(LinearLayout.VERTICAL);
        CloseDrawer();
    }

    /** The titles of the items, separated by commas. */
    public void MenuItems(String items) {
        drawer.removeAllViews();
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            TextView item = new TextView(form);
            item.setText(titles[i].trim());
            int position = i + 1;
            item.setOnClickListener(view -> form.dispatchEvent(this, "OnMenuItemClick", position));
            drawer.addView(item);
        }
    }

    public void OpenDrawer() {
        Visible(true);
    }

    public void CloseDrawer() {
        Visible(false);
    }
}

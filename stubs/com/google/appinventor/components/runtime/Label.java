/*
 * Stand-in for App Inventor's component runtime (no registry serves it): a label on a TextView,
 * clickable like a button.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        getView().setPadding(margin, margin, margin, margin);
    }
}

/*
 * Stand-in for App Inventor's component runtime (no registry serves it): a button on
 * android.widget.Button.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}

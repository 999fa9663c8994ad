/*
 * Stand-in for App Inventor's component runtime (no registry serves it): what Button and Label
 * share, a TextView whose designer properties are set here and whose click is its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    /** Gravity of App Inventor's text alignments 0 (left), 1 (center) and 2 (right). */
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private final TextView textView;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
        textView.setOnClickListener(view -> form.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        textView.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}

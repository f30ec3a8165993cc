// Stand-in for App Inventor's component runtime (see README): a button of a screen, with the
// designer properties that the screens set, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class Button extends android.widget.Button implements Component {
    public static final int SHAPE_ROUNDED = 1;
    /** A width or height that fills the column; others are in pixels. */
    public static final int LENGTH_FILL_PARENT = -2;

    private int backgroundColor;
    private int shape;
    private boolean bold;
    private boolean italic;

    public Button(Form container) {
        super(container);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return (Form) getContext();
    }

    /**
     * A colour of 0 paints a transparent background here, unlike App Inventor, where 0 is the
     * default colour and keeps the normal button look.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    /**
     * Only a rounded shape gets curved corners here; any other value, App Inventor's oval
     * included, draws square corners.
     */
    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == SHAPE_ROUNDED ? 24 : 0);
        setBackground(background);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = pixels(width);
        setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = pixels(height);
        setLayoutParams(params);
    }

    private static int pixels(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void Enabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

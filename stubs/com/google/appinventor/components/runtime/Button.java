// Stand-in for the component runtime's button: an Android Button whose click is dispatched as Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class Button extends ViewComponent {
    private int style = Typeface.NORMAL;

    public Button(Component container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    /** Shows the picture of that name, named as its description, in place of the button's background. */
    public void Image(String name) {
        view.setContentDescription(name);
        Drawable picture = asset(name);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    private void setStyle(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        ((TextView) view).setTypeface(null, style);
    }
}

// Part of the component runtime stand-in: a component shown by an Android view, placed last in its
// container (the screen's column or an arrangement's row).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    /** The size that fills the container, in Height and Width. */
    private static final int FILL_PARENT = -2;

    final Form form;
    final View view;

    ViewComponent(Component container, View view) {
        this.form = container.$form();
        this.view = view;
        ViewGroup parent = container instanceof Form ? ((Form) container).column : (ViewGroup) ((ViewComponent) container).view;
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        view.getLayoutParams().height = height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.requestLayout();
    }

    /** In a row, the components that fill it share its width. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = width != FILL_PARENT ? width : inRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        params.weight = width == FILL_PARENT && inRow ? 1 : 0;
        view.requestLayout();
    }

    /** The picture in the app's assets under that name, or null where there is none. */
    Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}

// Stand-in for the component runtime's image: an Android ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
    public Image(Component container) {
        super(container, new ImageView(container.$form()));
    }

    /** A name with no picture in the assets leaves the view empty. */
    public void Picture(String name) {
        ((ImageView) view).setImageDrawable(asset(name));
    }

    public void ScalePictureToFit(boolean fit) {
        ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

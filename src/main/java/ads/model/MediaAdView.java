/*
 * FrameLayout subclass built from a Context, exposing setters for an image scale type and for
 * media content.
 */
package ads.model;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import q6.l;

public final class MediaAdView extends FrameLayout {

    public MediaAdView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType stype) {
    }

    public void setMediaContent(l mediaContent) {
    }

}

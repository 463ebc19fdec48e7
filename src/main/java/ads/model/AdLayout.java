/*
 * A RelativeLayout subclass with one Context constructor and nothing added.
 */
package ads.model;

import android.content.Context;
import android.widget.RelativeLayout;

public final class AdLayout extends RelativeLayout {

    public AdLayout(Context context) {
        super(context);
    }
}

/* Stand-in: the AdMob ad web view under the renamed name that the recovered code uses; only the
 * members that the overlay code calls. */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public interface Pe_2 {
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    /** What the overlay keeps as its target while the view is shown elsewhere. */
    Object U();

    /** The view itself, as it sits in its parent. */
    View M();

    /** Marks the view as shown in an overlay. */
    void V0(boolean inOverlay);
}

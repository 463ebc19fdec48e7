/*
 * Sets or clears a view's tooltip text. On API 26 and above it delegates to p.Z0_2.a; below that
 * it works with the static p.b1_2 instances A0 and B0 directly.
 */
package app.core3;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public abstract class TooltipCompat {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if(Build.VERSION.SDK_INT >= 26) {
            p.Z0_2.a(view, tooltipText);
            return;
        }

        // When the static A0 instance belongs to this view, p.b1_2.b(null) is called before
        // anything else.
        p.b1_2 pending = p.b1_2.A0;
        if(pending != null && pending.q == view) {
            p.b1_2.b(null);
        }

        // For null or empty text, a() is called on B0 when it targets this view. The long-click
        // and hover listeners are then removed.
        if(TextUtils.isEmpty(tooltipText)) {
            p.b1_2 active = p.b1_2.B0;
            if(active != null && active.q == view) {
                active.a();
            }

            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }

        // Non-empty text creates a new p.b1_2 for the view; the instance is not kept here.
        new p.b1_2(view, tooltipText);
    }
}

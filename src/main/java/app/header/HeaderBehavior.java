/*
 * Lays out a coordinator child through its parent, then keeps a lazily created ViewOffsetHelper on
 * that child. The helper records the child's new top and left edges, and the child is shifted back
 * onto those edges. Subclasses can replace layoutChild to change how the child is placed before
 * its position is recorded.
 */
package app.header;

import app.coordinator.LayoutBehavior;
import app.view.ViewHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class HeaderBehavior extends LayoutBehavior {

    /**
     * Created on the first layout and reused after that, so it stays bound to the first child laid
     * out by this behavior.
     */
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // The child has to be laid out before its top and left edges are read, or the recorded
        // position would be stale.
        layoutChild(parent, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        // Record the laid-out position, then move the view back onto it.
        ViewOffsetHelper vohA = offsetHelper;
        View view = vohA.view;
        vohA.offsetTop = view.getTop();
        vohA.offsetLeft = view.getLeft();
        int offsetB = 0;
        ViewOffsetHelper vohB = offsetHelper;
        View view2 = vohB.view;
        WeakHashMap viewMap = ViewHelper.viewMap;
        // Shifts the view by the target offset (0) minus how far it now sits from the recorded
        // top. Top was recorded just above, so a top of 40 against a recorded 40 gives a shift of
        // 0.
        view2.offsetTopAndBottom(offsetB - (view2.getTop() - vohB.offsetTop));
        View view3 = vohB.view;
        offsetB = 0;
        // Same correction on the horizontal axis, using the recorded left edge.
        view3.offsetLeftAndRight(offsetB - (view3.getLeft() - vohB.offsetLeft));
        return true;
    }

    /**
     * Default placement lets the CoordinatorLayout lay the child out in the given direction.
     * Subclasses can override this.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

}

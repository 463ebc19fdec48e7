/*
 * Applies window insets to a header view by adding the top inset to a base height and a base top
 * padding. Both bases come from the offsetTop and offsetLeft fields. Each call starts from those
 * stored bases, so repeated inset dispatches don't stack the inset.
 */
package app.header;

import app.view.InsetsListener;
import app.view.WindowInsetsWrapper;

import android.view.View;

public final class ViewOffsetHelper implements InsetsListener {
    /**
     * Used as the base layout height in onApplyWindowInsets; HeaderBehavior also writes the
     * laid-out top edge here.
     */
    public int offsetTop;
    /**
     * Used as the base top padding in onApplyWindowInsets; HeaderBehavior also writes the laid-out
     * left edge here.
     */
    public int offsetLeft;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        // Only the top edge of the insets returned for the given type mask is used.
        int topInset = insets.impl.getInsets(7).top;

        // A negative base leaves the height alone. Otherwise a base of 56 with a 24-pixel inset
        // gives a height of 80.
        if (offsetTop >= 0) {
            View headerView = this.view;
            headerView.getLayoutParams().height = offsetTop + topInset;
            // Setting the same params object again is what makes the view request a new layout
            // with the changed height.
            headerView.setLayoutParams(headerView.getLayoutParams());
        }

        View headerContent = this.view;
        // Left, right and bottom padding are kept; only the top padding becomes base plus inset.
        headerContent.setPadding(
                headerContent.getPaddingLeft(), offsetLeft + topInset,
                headerContent.getPaddingRight(), headerContent.getPaddingBottom());
        // The same insets object is returned, so the inset is not marked as used here.
        return insets;
    }

    public ViewOffsetHelper(View view, int offsetTop, int offsetLeft) {
        this.offsetTop = offsetTop;
        this.view = view;
        this.offsetLeft = offsetLeft;
    }
}

/*
 * Captures every argument of one swipeToDismiss call, with its flag word, so the composer can redo
 * that call later. invoke replays them in the original order and ignores its own second argument.
 */
package components;

import app.core3.RichTextComposables;

/**
 * Restart lambda of RichTextComposables.swipeToDismiss: composes it again with the same arguments.
 */
public final class SwipeToDismissUpdate implements le.n_2 {
    public final b1.m_2 modifier;
    public final o1.f_2 iconLeft;
    public final o1.f_2 iconRight;
    public final long backgroundLeft;
    public final long backgroundRight;
    public final int animationDuration;
    public final le.a_2 onSwipeLeft;
    public final le.a_2 onSwipeRight;
    public final X0.a_2 content;
    /**
     * The caller's flag word as first passed. It is final, so every restart starts from the same
     * value.
     */
    public final int changed;

    public SwipeToDismissUpdate(b1.m_2 modifier, o1.f_2 iconLeft, o1.f_2 iconRight, long backgroundLeft, long backgroundRight,
            int animationDuration, le.a_2 onSwipeLeft, le.a_2 onSwipeRight, X0.a_2 content, int changed) {
        this.modifier = modifier;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.backgroundLeft = backgroundLeft;
        this.backgroundRight = backgroundRight;
        this.animationDuration = animationDuration;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before P0.d_2.V; the result is passed where the original
        // call took its flags.
        RichTextComposables.swipeToDismiss(modifier, iconLeft, iconRight, backgroundLeft, backgroundRight, animationDuration,
                onSwipeLeft, onSwipeRight, content, (P0.q_2) composer, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}

package components;

/**
 * Content of the swipe-to-dismiss row, shown inside its AnimatedVisibility: a swipe box holding the
 * row's content. While a swipe is under way (the state is not settled), the background for its
 * direction shows behind it: the colour's box with the direction's icon at the alignment. A swipe
 * (renderer.Renderer.swipe) moves the state from the end to the start.
 */
public final class SwipeBackground implements le.o_2 {
    public final b1.m_2 modifier;
    public final M0.c4_2 dismissState;
    public final long background;
    public final b1.h_2 alignment;
    public final o1.f_2 icon;
    public final X0.a_2 content;

    public SwipeBackground(b1.m_2 modifier, M0.c4_2 dismissState, long background, b1.h_2 alignment, o1.f_2 icon,
            X0.a_2 content) {
        this.modifier = modifier;
        this.dismissState = dismissState;
        this.background = background;
        this.alignment = alignment;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        renderer.Node box = renderer.J.node(composer, "swipebox", modifier, () -> {
            if (dismissState.b.g.getValue() != M0.d4_2.Settled) {
                renderer.J.node(composer, "box", null, () -> M0.P0_2.b(icon, null, null, 0L, composer, 0, 12));
            }
            renderer.J.content(content, composer);
        });
        // A swipe from the end to the start settles the row's state there, which the row's watcher acts on.
        box.onSwipe = () -> {
            dismissState.b.g.setValue(M0.d4_2.EndToStart);
            return Yd.C_2.a;
        };
        return Yd.C_2.a;
    }
}

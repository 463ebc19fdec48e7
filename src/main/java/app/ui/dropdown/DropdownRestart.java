/*
 * Holds the six arguments of one ComposeHost.render call so that invoke can repeat that call with
 * the composer it receives. The changed argument of invoke is not read; the flags captured at
 * construction are what reach render.
 */
package app.ui.dropdown;

/**
 * Restart lambda of ComposeHost.render: reruns it with the same arguments.
 */
public final class DropdownRestart implements le.n_2 {
    public final b1.p_2 modifier;
    public final i1.S_2 shape;
    public final M0.N_2 colors;
    public final X0.a_2 first;
    public final X0.a_2 second;
    public final int changed;

    public DropdownRestart(b1.p_2 modifier, i1.S_2 shape, M0.N_2 colors, X0.a_2 first, X0.a_2 second, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before updateChangedFlags, so 0 goes in as 1
        // and 4 as 5.
        app.core3.ComposeHost.render(this.modifier, this.shape, this.colors, this.first, this.second, (P0.q_2) composer,
                P0.ComposerHelper.updateChangedFlags(this.changed | 1));
        return Yd.C_2.a;
    }
}

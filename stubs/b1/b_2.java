/* Stand-in for Compose's Alignment constants (renamed b1.b_2), known by name only: q..Z the
 * two-way ones, z0..B0 vertical, C0..E0 horizontal. */
package b1;

/**
 * Each constant holds only a name, unlike Compose's alignments, which carry a bias and compute
 * positions.
 */
public final class b_2 implements f_2, g_2, h_2, ui.VerticalAlignment, ui.HorizontalAlignment, modifiers.HorizontalAlignment, modifiers.Alignment, modifier.VerticalAlignment, app.modifiers.Horizontal, app.ui.VerticalAlignment, app.ui.HorizontalAlignment {
    public static final b_2 q = new b_2("TopStart"), X = new b_2("TopCenter"), Y = new b_2("TopEnd"),
            t = new b_2("CenterStart"), u0 = new b_2("Center"), v0 = new b_2("CenterEnd"), w0 = new b_2("BottomStart"),
            x0 = new b_2("BottomCenter"), y0 = new b_2("BottomEnd"), Z = new b_2("Center"),
            z0 = new b_2("Top"), A0 = new b_2("CenterVertically"), B0 = new b_2("Bottom"),
            C0 = new b_2("Start"), D0 = new b_2("CenterHorizontally"), E0 = new b_2("End");
    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package app.translate4;

/**
 * The icons of the result card's two buttons (PremiumScreenContent's default kind): a, whose
 * button hands the card's text on, the copy icon, as on the translate screen's result row; b
 * shows none, as nothing tells which.
 */
public final class l {
    private static final o1.f_2 COPY = new o1.f_2("ContentCopy", java.util.Collections.emptyList());

    public static final X0.a_2 a = new X0.a_2(-1027690131, (le.n_2) (c, changed) -> {
        M0.P0_2.b(COPY, null, null, 0L, (P0.q_2) c, 0, 12);
        return Yd.C_2.a;
    }, false);

    public static final X0.a_2 b = new X0.a_2(-1027690132, (le.n_2) (c, changed) -> Yd.C_2.a, false);

    private l() {
    }
}

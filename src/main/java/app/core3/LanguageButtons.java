package app.core3;

/** The language buttons of the voice screen: a button showing a language's name; a click runs onClick (choose the language). */
public final class LanguageButtons {
    private LanguageButtons() {
    }

    public static void LanguageButton(b1.p_2 modifier, String languageName, Object colors, le.a_2 onClick, P0.q_2 composer,
            int changed, int defaults) {
        X0.a_2 label = X0.f_2.b(-1968375125, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            M0.v4_2.b(languageName, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 0, null, (P0.q_2) c, 0, 0, 131070);
            return Yd.C_2.a;
        }, composer);
        M0.o1_2.b(onClick, modifier, true, null, colors, null, null, null, label, composer, 0, 0);
    }
}

package translate;

import com.evdavik.translator.R;

import composable.ComposableLambda;

/**
 * The slot contents of the rows of SettingsComposeLambda case 2 (the general section) and of its
 * header, built once: the language row's title (E), the icons and titles of the theme (G, H),
 * speech (J, K) and about (P, Q) rows, and the header's icon (S). The subtitles, and the third
 * row's parts, are not in the code that names them, so they show nothing.
 */
public final class TranslateSlots {
    public static final ComposableLambda lambdaE = text(R.string.settings_app_language);
    public static final ComposableLambda lambdaG = icon("Palette");
    public static final ComposableLambda lambdaH = text(R.string.settings_theme);
    public static final ComposableLambda lambdaI = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaJ = icon("RecordVoiceOver");
    public static final ComposableLambda lambdaK = text(R.string.settings_speech);
    public static final ComposableLambda lambdaL = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaM = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaN = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaO = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaP = icon("Info");
    public static final ComposableLambda lambdaQ = text(R.string.about_title);
    public static final ComposableLambda lambdaR = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaS = icon("Info");

    private TranslateSlots() {
    }

    public static ComposableLambda text(int id) {
        return new ComposableLambda(0, (le.n_2) (composer, changed) -> {
            P0.q_2 c = (P0.q_2) composer;
            M0.v4_2.b(k7.j4_2.a(id, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Yd.C_2.a;
        }, false);
    }

    public static ComposableLambda icon(String name) {
        return new ComposableLambda(0, (le.n_2) (composer, changed) -> {
            M0.P0_2.b(new o1.f_2(name, java.util.Collections.emptyList()), null, null, 0L, (P0.q_2) composer, 0, 12);
            return Yd.C_2.a;
        }, false);
    }
}

package s5;

import languages.LanguageState;

/**
 * The content of a language's model-state button: a download icon while the model is not on the
 * device, a downloaded icon once it is.
 */
public final class c_2 implements le.n_2 {
    private static final o1.f_2 DOWNLOAD = new o1.f_2("Download", java.util.Collections.emptyList());
    private static final o1.f_2 DOWNLOADED = new o1.f_2("DownloadDone", java.util.Collections.emptyList());

    public final LanguageState state;
    public final long color;

    public c_2(LanguageState state, long color) {
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        boolean downloaded = this.state == LanguageState.DOWNLOADED;
        M0.P0_2.b(downloaded ? DOWNLOADED : DOWNLOAD, null, null, this.color, composer, 0, 4);
        return Yd.C_2.a;
    }
}

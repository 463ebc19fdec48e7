package app.config;

import com.evdavik.translator.R;

/**
 * A text of the consent dialog (its title, a button label), as composable content. consentTitle is
 * the dialog's title; a button calls its label with the button's row scope first.
 */
public final class ConsentDialogSingletons implements le.n_2, le.o_2 {
    public static final X0.a_2 consentTitle = new X0.a_2(0, new ConsentDialogSingletons(R.string.consent_title), true);

    public final int textId;

    public ConsentDialogSingletons(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        String text = composer.renderer.context.getString(textId);
        M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Yd.C_2.a;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}

/*
 * Both public entry points share one private builder and differ only in their title and message
 * resources; the changed flags they receive are not passed on.
 */
package app.core3;

import app.premium.DismissButtonContent;
import app.premium.LabelTextContent;

import com.evdavik.translator.R;

/**
 * The paywall's confirmation dialogs once an entitlement is active. Confirming, like dismissing,
 * runs onConfirm.
 */
public abstract class Dialogs {

    public static final void successDialog(kotlin.jvm.functions.Function0 onConfirm, P0.q_2 composer, int changed) {
        dialog(R.string.paywall_success_title, R.string.paywall_success_message, onConfirm, composer);
    }

    public static final void freeTrialDialog(kotlin.jvm.functions.Function0 onConfirm, P0.q_2 composer, int changed) {
        dialog(R.string.paywall_trial_title, R.string.paywall_trial_message, onConfirm, composer);
    }

    private static void dialog(int titleId, int textId, kotlin.jvm.functions.Function0 onConfirm, P0.q_2 composer) {
        String title = k7.j4_2.a(titleId, composer);
        String text = k7.j4_2.a(textId, composer);
        // onConfirm is used twice, as the first argument converted with a method reference and
        // inside DismissButtonContent kind 0 for the button, so either path runs it.
        // LabelTextContent kind 0 wraps the title and kind 1 wraps the message.
        M0.o1_2.a(onConfirm::invoke, X0.f_2.b(-1046281601, new DismissButtonContent(onConfirm, 0), composer), null, null, null,
                X0.f_2.b(-1046281602, new LabelTextContent(title, 0), composer),
                X0.f_2.b(-1046281603, new LabelTextContent(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16260);
    }
}

/*
 * Composes one settings switch row per toggle, pairing toggle i with row i of a fixed table of
 * title and description string ids. Each row shows its toggle's current Boolean and gets its own
 * lambda that writes the new value back into that toggle, so each row's shown value comes from its
 * state on every composition.
 */
package app.config;

import P0.Y_2;

import android.content.Context;

import com.evdavik.translator.R;

/**
 * The consent dialog's body: one switch row per consent type, each bound to its toggle.
 */
public final class ConsentDialogText implements le.n_2 {
    /**
     * Order is fixed by the constructor (analytics storage, ad storage, ad user data, ad
     * personalization) and matches the rows of texts.
     */
    public final Y_2[] toggles;

    public ConsentDialogText(Y_2 analyticsStorage, Y_2 adStorage, Y_2 adUserData, Y_2 adPersonalization) {
        this.toggles = new Y_2[]{analyticsStorage, adStorage, adUserData, adPersonalization};
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        Context context = composer.renderer.context;
        int[][] texts = {
                {R.string.consent_analytics_storage, R.string.consent_analytics_storage_description},
                {R.string.consent_ad_storage, R.string.consent_ad_storage_description},
                {R.string.consent_ad_user_data, R.string.consent_ad_user_data_description},
                {R.string.consent_ad_personalization, R.string.consent_ad_personalization_description}};
        // The loop is bounded by toggles.length but indexes texts, which has four rows, so the two
        // arrays must keep the same length and order.
        for (int i = 0; i < toggles.length; i++) {
            Y_2 toggle = toggles[i];
            // Each pass captures its own toggle local, so a row's callback writes only to its own
            // state.
            le.k onCheckedChange = checked -> {
                toggle.setValue(checked);
                return Yd.C_2.a;
            };
            // getValue() is cast to Boolean, so each Y_2 must hold a Boolean.
            AppUtilsKt.showSettingsSwitchRow(context.getString(texts[i][0]), context.getString(texts[i][1]),
                    (Boolean) toggle.getValue(), onCheckedChange, composer, 0);
        }
        return Yd.C_2.a;
    }
}

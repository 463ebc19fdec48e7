package settingslots;

import com.evdavik.translator.R;

import composable.ComposableLambda;

/**
 * The slot contents (icon, title, summary) of the rows of the settings' support card that
 * SettingsComposeLambda case 1 lays out, built once: the channel (G, H, I), the e-mail feedback
 * (J, K, L) and the web site (M, N, O).
 */
public final class SettingSlots {
    public static final ComposableLambda slotG = translate.TranslateSlots.icon("Campaign");
    public static final ComposableLambda slotH = translate.TranslateSlots.text(R.string.support_channel);
    public static final ComposableLambda slotI = translate.TranslateSlots.text(R.string.support_channel_summary);
    public static final ComposableLambda slotJ = translate.TranslateSlots.icon("Email");
    public static final ComposableLambda slotK = translate.TranslateSlots.text(R.string.support_email);
    public static final ComposableLambda slotL = translate.TranslateSlots.text(R.string.support_email_summary);
    public static final ComposableLambda slotM = translate.TranslateSlots.icon("Public");
    public static final ComposableLambda slotN = translate.TranslateSlots.text(R.string.support_website);
    public static final ComposableLambda slotO = translate.TranslateSlots.text(R.string.support_website_summary);

    private SettingSlots() {
    }
}

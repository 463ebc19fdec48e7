package app.ui.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.ScreensKt;

import com.evdavik.translator.R;

/**
 * The bodies behind SupportComposables, by kind: 0 the settings scaffold's content for its
 * navigation controller (the general section, settings/ui SettingsComposeLambda case 2, the support
 * card, case 1, then the settings screen), 1 the feedback sheet's message, 2 the title's trailing icon, 3 to 5 the headers of the
 * feedback, links and about cards. Kinds 0 and 1 take a scope first (padding, column).
 */
public final class SupportContent implements le.n_2, le.o_2 {
    public static final SupportContent SHEET_BODY = new SupportContent(1);
    public static final SupportContent HEADER_ACTION = new SupportContent(2);
    public static final SupportContent FEEDBACK_HEADER = new SupportContent(3);
    public static final SupportContent ACTION_ROW_HEADER = new SupportContent(4);
    public static final SupportContent ABOUT_HEADER = new SupportContent(5);

    public final int kind;
    public final e3.D_2 navController;

    public SupportContent(int kind) {
        this.kind = kind;
        this.navController = null;
    }

    public SupportContent(e3.D_2 navController) {
        this.kind = 0;
        this.navController = navController;
    }

    /** Kinds 0 and 1: (scope, composer, flags). */
    @Override
    public final Object b(Object scope, Object obj, Object flags) {
        P0.q_2 composer = (P0.q_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (this.kind == 0) {
            // The general section's inputs: the app's locale manager, a scope for its language
            // change, and the state that its third row sets.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object coroutineScope = composer.H();
            if (coroutineScope == P0.m_2.a) {
                coroutineScope = com.google.android.gms.internal.ads.Om.l(P0.d_2.z(composer), composer);
            }
            Object chosen = composer.H();
            if (chosen == P0.m_2.a) {
                chosen = com.google.android.gms.internal.ads.Om.l(P0.d_2.K(false, P0.S_2.v0), composer);
            }
            app.settings.ui.SettingItemCategory.show(new app.settings.ui.SettingsComposeLambda((requests.RequestHolder) navController,
                    new app.translate.ui.LanguageController(context), ((P0.x_2) coroutineScope).q, (runtime.TextSource) chosen), composer);
            // The support card: its address and link are the stored contact and web site values of
            // the remote config.
            Object stored = composer.H();
            if (stored == P0.m_2.a) {
                app.database.migration.DataStoreManager settings = new app.database.migration.DataStoreManager(context);
                stored = new kotlinx.coroutines.flow.Flow[] {settings.observe(app.config.AppUtilsKt.contactEmailKey), settings.observe(app.config.AppUtilsKt.websiteKey)};
                composer.c0(stored);
            }
            kotlinx.coroutines.flow.Flow[] values = (kotlinx.coroutines.flow.Flow[]) stored;
            navigation.Navigator navigator = ((B1.g0_2) composer.k(B1.t0_2.p))::a;
            app.settings.ui.SettingSectionCard.show(new app.settings.ui.SettingsComposeLambda(context, navigator,
                    androidx.compose.runtime.RuntimeKt.collectAsState(values[0], "", kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue(),
                    androidx.compose.runtime.RuntimeKt.collectAsState(values[1], "", kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue(), 1), composer);
            ScreensKt.SettingsScreen(null, (runtime.GroupComposer) composer, 0);
        } else {
            text(R.string.feedback_reminder, composer);
        }
        return Yd.C_2.a;
    }

    /** Kinds 2 to 5: (composer, flags). */
    @Override
    public final Object invoke(Object obj, Object flags) {
        P0.q_2 composer = (P0.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Yd.C_2.a;
        }
        switch (this.kind) {
            case 2:
                M0.P0_2.b(INFO_ICON, null, null, 0L, composer, 0, 12);
                break;
            case 3:
                text(R.string.feedback_header, composer);
                break;
            case 4:
                text(R.string.links_header, composer);
                break;
            default:
                text(R.string.about_title, composer);
                break;
        }
        return Yd.C_2.a;
    }

    private static final o1.f_2 INFO_ICON = new o1.f_2("Info", java.util.Collections.emptyList());

    private static void text(int id, P0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        M0.v4_2.b(context.getString(id), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }
}

package app.ui.actions;

import android.content.Context;
import android.content.pm.PackageManager;

import com.evdavik.translator.R;

/**
 * Card bodies of the about screen (a column scope, the composer and the flags), by kind: 1 the
 * feedback card's button, 2 the action row's two buttons, 3 the about card's version and store link.
 */
public final class ActionCallback implements le.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 1: onAction and the context; kind 2: the left and the right action; kind 3: the context and the URI handler. */
    public ActionCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope, Object obj, Object flags) {
        P0.q_2 composer = (P0.q_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Yd.C_2.a;
        }
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.second;
                textButton((le.a_2) this.first, context.getString(R.string.send_feedback), 1, composer);
                break;
            }
            case 2: {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                textButton((le.a_2) this.first, context.getString(R.string.drawer_rate), 2, composer);
                textButton((le.a_2) this.second, context.getString(R.string.drawer_share), 3, composer);
                break;
            }
            default: {
                Context context = (Context) this.first;
                B1.g0_2 handler = (B1.g0_2) this.second;
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = null;
                }
                if (version != null) {
                    M0.v4_2.b(context.getString(R.string.about_version, version), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
                }
                String storeUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                textButton(() -> {
                    handler.a(storeUrl);
                    return Yd.C_2.a;
                }, context.getString(R.string.drawer_rate), 4, composer);
                break;
            }
        }
        return Yd.C_2.a;
    }

    /** A text button showing label that runs onClick. */
    private static void textButton(le.a_2 onClick, String label, int key, P0.q_2 composer) {
        X0.a_2 content = X0.f_2.b(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
            M0.v4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
            return Yd.C_2.a;
        }, composer);
        M0.o1_2.n(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}

package app.settings.ui;

import app.theme.ThemeMode;

import lambda.ComposableLambda;

/**
 * The settings screen's shared composable bodies. dropdownContent is an entry of the theme
 * dropdown (app/ui/dropdown): the mode's label. INSTANCE is the value that the dropdown's lambdas
 * read to load this class.
 */
public final class SettingsLambdas {
    public static final ComposableLambda dropdownContent = new ComposableLambda(1392384271,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (mode, c, changed) -> {
                P0.q_2 composer = (P0.q_2) c;
                M0.v4_2.b(k7.j4_2.a(((ThemeMode) mode).getLabel(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                return Yd.C_2.a;
            }, false);

    public static final ComposableLambda INSTANCE = dropdownContent;

    private SettingsLambdas() {
    }
}

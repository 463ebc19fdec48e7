package app.translate.ui;

import lambda.ComposableLambda;

/**
 * The translate screen's shared composable bodies, as the pair dropdown of app/ui/dropdown reads
 * them. What an entry of that dropdown shows is not known, so dropdownContent shows nothing.
 * INSTANCE is the value that the dropdown's lambdas read to load this class.
 */
public final class TranslateUiLambdas {
    public static final ComposableLambda dropdownContent = new ComposableLambda(-1130467920,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (pair, c, changed) -> Yd.C_2.a, false);

    public static final ComposableLambda INSTANCE = dropdownContent;

    private TranslateUiLambdas() {
    }
}

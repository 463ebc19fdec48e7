/*
 * Holds one X0.a_2 value, built once at class load around the ThemedPreview singleton.
 */
package app.coroutine;

public abstract class ComposableSingletons {
    public static final X0.a_2 ThemedPreviewLambda;

    static {
        ThemedPreview themedPreview = ThemedPreview.INSTANCE;
        ThemedPreviewLambda = new X0.a_2(1429246811, themedPreview, false);
    }
}

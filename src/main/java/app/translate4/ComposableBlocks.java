package app.translate4;

/**
 * Content blocks of the icon and color lambdas in ThemeTokens and of ButtonTokens' shadow. What
 * they showed is not known, so each emits nothing.
 */
public final class ComposableBlocks implements le.n_2 {
    public static final ComposableBlocks iconBlock = new ComposableBlocks();
    public static final ComposableBlocks colorBlock = new ComposableBlocks();
    public static final ComposableBlocks shadowBlock = new ComposableBlocks();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Yd.C_2.a;
    }
}

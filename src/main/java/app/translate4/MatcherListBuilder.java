package app.translate4;

/**
 * Content blocks of the composable lambdas in ThemeTokens. What they showed is not known, so each
 * emits nothing.
 */
public final class MatcherListBuilder implements le.n_2 {
    public static final MatcherListBuilder titleBlock = new MatcherListBuilder();
    public static final MatcherListBuilder bodyBlock = new MatcherListBuilder();
    public static final MatcherListBuilder labelBlock = new MatcherListBuilder();
    public static final MatcherListBuilder shapeBlock = new MatcherListBuilder();
    public static final MatcherListBuilder elevationBlock = new MatcherListBuilder();
    public static final MatcherListBuilder spacingBlock = new MatcherListBuilder();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Yd.C_2.a;
    }
}

/*
 * Sixteen public static instances of one stateless class that implements le.n_2. Each field is a
 * distinct object created with new, so identity comparisons tell them apart, but they behave
 * identically. Calling any of them adds nothing to the composition.
 */
package app.translate4;

/**
 * Content blocks of the composable lambdas in ThemeTokens, ButtonTokens and ListTokens. What they
 * showed is not known, so each emits nothing.
 */
public final class MatcherListBuilder implements le.n_2 {
    /**
     * Each field is built once when the class loads and then shared. Any that should draw
     * something needs its own class or lambda, since all of them share the single invoke below.
     */
    public static final MatcherListBuilder titleBlock = new MatcherListBuilder();
    public static final MatcherListBuilder bodyBlock = new MatcherListBuilder();
    public static final MatcherListBuilder labelBlock = new MatcherListBuilder();
    public static final MatcherListBuilder shapeBlock = new MatcherListBuilder();
    public static final MatcherListBuilder elevationBlock = new MatcherListBuilder();
    public static final MatcherListBuilder spacingBlock = new MatcherListBuilder();
    public static final MatcherListBuilder primaryBlock = new MatcherListBuilder();
    public static final MatcherListBuilder secondaryBlock = new MatcherListBuilder();
    public static final MatcherListBuilder backgroundBlock = new MatcherListBuilder();
    public static final MatcherListBuilder onPrimaryBlock = new MatcherListBuilder();
    public static final MatcherListBuilder outlineBlock = new MatcherListBuilder();
    public static final MatcherListBuilder scrimBlock = new MatcherListBuilder();
    public static final MatcherListBuilder borderBlock = new MatcherListBuilder();
    public static final MatcherListBuilder hoverBlock = new MatcherListBuilder();
    public static final MatcherListBuilder extraBlock1 = new MatcherListBuilder();
    public static final MatcherListBuilder extraBlock2 = new MatcherListBuilder();

    /**
     * Both arguments are ignored, and the shared Yd.C_2.a is returned, so a call has no effect.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Yd.C_2.a;
    }
}

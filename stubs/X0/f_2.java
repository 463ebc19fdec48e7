/* Stand-in for Compose's rememberComposableLambda (renamed X0.f_2): b wraps a body in a
 * ComposableLambda; the stand-in composer runs every pass through, so nothing is kept. */
package X0;

public final class f_2 {
    private f_2() {
    }

    public static lambdas.RecomposableLambda b(int key, Object block, P0.q_2 composer) {
        return new lambdas.RecomposableLambda(key, block, true);
    }
}

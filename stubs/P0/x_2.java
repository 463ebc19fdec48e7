/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed P0.x_2): q the
 * remembered scope of rememberCoroutineScope. */
package P0;

public final class x_2 {
    public final Kf.e_2 q;

    public x_2(Kf.e_2 scope) {
        this.q = scope;
    }
}

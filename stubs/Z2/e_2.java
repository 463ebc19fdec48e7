/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed Z2.e_2.a): the
 * composition's activity where it is a lifecycle owner. */
package Z2;

public final class e_2 {
    public static final P0.S0_2 a = new P0.S0_2(c -> c.renderer.activity instanceof androidx.lifecycle.LifecycleOwner
            ? c.renderer.activity : null);

    private e_2() {
    }
}

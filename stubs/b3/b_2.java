/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed b3.b_2.a):
 * the composition's activity where it owns view models, else null. */
package b3;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(P0.q_2 composer) {
        Object activity = composer.renderer.activity;
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) activity : null;
    }
}

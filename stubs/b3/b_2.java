/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed b3.b_2.a):
 * the owner that the composition provides (LocalViewModelStoreOwner), else the composition's
 * activity where it owns view models, else null. */
package b3;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(P0.q_2 composer) {
        Object provided = composer.k(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE);
        if (provided != null) {
            return (androidx.lifecycle.ViewModelStoreOwner) provided;
        }
        Object activity = composer.renderer.activity;
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) activity : null;
    }
}

/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory (renamed l7.L3_2.a): Hilt's
 * factory for the composition's activity (hilt.ViewModelFactories). */
package l7;

public final class L3_2 {
    private L3_2() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner, P0.q_2 composer) {
        return hilt.ViewModelFactories.create(owner, composer);
    }
}

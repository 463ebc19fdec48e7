/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the invented name
 * extensions.FactoryProvider: the same factory as l7.L3_2. */
package extensions;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory provide(androidx.lifecycle.ViewModelStoreOwner owner, P0.q_2 composer) {
        return l7.L3_2.a(owner, composer);
    }
}

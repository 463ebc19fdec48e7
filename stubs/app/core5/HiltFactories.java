/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the invented name
 * app.core5.HiltFactories, as hilt.ViewModelFactories. */
package app.core5;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static app.hilt.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new app.hilt.ViewModelFactory(hilt.ViewModelFactories.create(owner, composer));
    }
}

/* Stand-in: hilt-navigation-compose's view-model factory under the invented name
 * app.factories.ViewModelFactoryProvider, as hilt.ViewModelFactories. */
package app.factories;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static app.vmfactory.ViewModelFactory getFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new app.vmfactory.ViewModelFactory(hilt.ViewModelFactories.create(owner, composer));
    }
}

/* Stand-in for lifecycle-viewmodel-compose's viewModel() under the invented name state.ViewModels. */
package state;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(cls, owner, factory, extras): the owner's view model of that class, made by the
     * factory where one is given. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel get(Class<?> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, P0.q_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? new androidx.lifecycle.ViewModelProvider(owner, (androidx.lifecycle.ViewModelProvider.Factory) factory)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get((Class<androidx.lifecycle.ViewModel>) cls);
    }
}

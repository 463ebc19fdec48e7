/* Stand-in for lifecycle-viewmodel-compose's viewModel() (renamed m7.g2_2.b), on lifecycle's own
 * ViewModelProvider. */
package m7;

public final class g2_2 {
    private g2_2() {
    }

    /** viewModel(cls, owner, factory, extras): the owner's view model of that class, made by the
     * factory where one is given. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel b(Class<?> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, P0.q_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? new androidx.lifecycle.ViewModelProvider(owner, (androidx.lifecycle.ViewModelProvider.Factory) factory)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get((Class<androidx.lifecycle.ViewModel>) cls);
    }
}

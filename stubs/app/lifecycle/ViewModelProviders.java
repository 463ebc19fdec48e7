/* Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the
 * invented name app.lifecycle.ViewModelProviders, as state.ViewModels. */
package app.lifecycle;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static androidx.lifecycle.ViewModel create(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return state.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}

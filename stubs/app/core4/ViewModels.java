/* Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the
 * invented name app.core4.ViewModels, as state.ViewModels. */
package app.core4;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return state.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}

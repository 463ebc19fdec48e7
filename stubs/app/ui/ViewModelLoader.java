/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
 * the invented name app.ui.ViewModelLoader: the same as state.ViewModels. */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends ViewModel> T load(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, P0.q_2 composer) {
        return state.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}

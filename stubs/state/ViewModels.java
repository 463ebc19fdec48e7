/* Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), under the
 * invented name that the recovered screens use: the owner's view model of that class, made by the
 * factory when the owner's store has none. */
package state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}

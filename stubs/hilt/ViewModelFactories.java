/* Stand-in: hilt-navigation-compose's view-model factory (hiltViewModel's createHiltViewModelFactory),
 * under the invented name that the recovered screens use. It hands on to Hilt's own
 * HiltViewModelFactory for the activity of the composition, whose component (the activity must be
 * a GeneratedComponentManager) gives the view-model keys and the view-model component builder;
 * other classes go to the owner's default factory. */
package hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Object composer) {
        Context context = owner instanceof Activity ? (Activity) owner : EntryPointLookup.context(composer);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return HiltViewModelFactory.createInternal((Activity) context, delegate);
    }
}

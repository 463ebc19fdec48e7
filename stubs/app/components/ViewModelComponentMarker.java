/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.components;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** The generated view-model component's interface: the component and its view-model maps. */
public interface ViewModelComponentMarker extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}

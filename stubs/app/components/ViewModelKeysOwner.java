/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.components;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** The activity component's entry point for view models: their keys and the view-model component builder. */
public interface ViewModelKeysOwner extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}

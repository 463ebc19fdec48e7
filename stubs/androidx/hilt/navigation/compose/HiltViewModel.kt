/* Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from Hilt's factory for the
 * composition's activity (hilt.ViewModelFactories), with the owner's default creation extras. */
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = currentViewModelStoreOwner()
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = ViewModelProvider.create(owner.viewModelStore, hilt.ViewModelFactories.create(owner, renderer.Renderer.currentComposer()), extras)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}

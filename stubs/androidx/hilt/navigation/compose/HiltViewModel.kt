/* Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from Hilt's factory for the
 * composition's activity (hilt.ViewModelFactories). */
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = currentViewModelStoreOwner()
    return viewModel(VM::class.java, key, hilt.ViewModelFactories.create(owner, renderer.Renderer.currentComposer()))
}

/* Stand-in for lifecycle-viewmodel-compose's viewModel(): the composition's owner's view model of
 * that class (under the key when one is given), made by the factory when the owner has none. */
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The owner of view models that a part of the composition provides (a navigation entry); b3.b_2.a reads it. */
object LocalViewModelStoreOwner : androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner?>({ null })

/** LocalViewModelStoreOwner.current: the provided owner, else the composition's activity where it owns view models. */
fun currentViewModelStoreOwner(): ViewModelStoreOwner =
    b3.b_2.a(renderer.Renderer.currentComposer() as P0.q_2)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, key: String?, factory: ViewModelProvider.Factory?): VM {
    val owner = currentViewModelStoreOwner()
    // The owner's default creation extras (its saved state), as the real viewModel() hands the factory.
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val provider = if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

inline fun <reified VM : ViewModel> viewModel(key: String? = null, factory: ViewModelProvider.Factory? = null): VM =
    viewModel(VM::class.java, key, factory)

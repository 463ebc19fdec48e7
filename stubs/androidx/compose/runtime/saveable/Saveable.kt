/* Stand-in for androidx.compose.runtime.saveable: rememberSaveable keeps its value in the slot as
 * remember does; nothing outlives the activity here. */
@file:JvmName("SaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberKeyed

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberKeyed(inputs, init)

fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    rememberKeyed(inputs, init)

/* Stand-in for the Compose runtime under its real names (androidx.compose.runtime). Kotlin here is
 * compiled without the Compose plugin, so a @Composable function is a plain function: it finds the
 * running composition's composer through renderer.Renderer, and remember keeps slots by position. */
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import renderer.Forgettable
import renderer.Renderer
import renderer.StateCell

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer of the running composition. */
val currentComposer: Composer
    get() = Renderer.currentComposer()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> structuralEqualityPolicy(): P0.S_2 = P0.S_2.v0

fun <T> mutableStateOf(value: T, policy: P0.S_2 = P0.S_2.v0): MutableState<T> = StateCell(value, policy)

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

private class LongCell(initial: Long) : MutableLongState {
    private val cell = StateCell(initial, P0.S_2.v0)
    override var value: Long
        get() = cell.value
        set(v) { cell.value = v }
    override var longValue: Long
        get() = cell.value
        set(v) { cell.value = v }
}

fun mutableLongStateOf(value: Long): MutableLongState = LongCell(value)

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** remember: the value kept in this slot, made by calculation on the first pass or when a key changed.
 * Without the Compose compiler no group marks a branch of an if, so each remember sits in a group
 * keyed by its call site (the class of its calculation): a branch switch cannot hand one call
 * site's value to another. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    val groups = composer as P0.q_2
    groups.startGroup(calculation.javaClass)
    try {
        var invalid = false
        for (k in keys) invalid = composer.changed(k) or invalid
        val kept = composer.rememberedValue()
        if (!invalid && kept !== Composer.Empty) return kept as T
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    } finally {
        groups.endGroup()
    }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** A job of the composition's scope, cancelled when its slot leaves the composition. */
class EffectJob(val job: Job) : Forgettable {
    override fun forget() = job.cancel()
}

private fun launchEffect(block: suspend CoroutineScope.() -> Unit): EffectJob =
    EffectJob(Renderer.current().scope().launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED, block))

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(arrayOf(key1)) { launchEffect(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(arrayOf(key1, key2)) { launchEffect(block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(keys) { launchEffect(block) }
}

fun SideEffect(effect: () -> Unit) = effect()

private class ScopeHolder(val scope: CoroutineScope) : Forgettable {
    override fun forget() = scope.cancel()
}

fun rememberCoroutineScope(): CoroutineScope = remember {
    ScopeHolder(CoroutineScope(Renderer.current().scope().coroutineContext + SupervisorJob()))
}.scope

/** A flow collected into a state while its slot stays in the composition. */
private class Collected<T>(flow: Flow<T>, initial: T) : Forgettable {
    val state = StateCell(initial, P0.S_2.v0)
    private val job = Renderer.current().scope().launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
        flow.collect { state.value = it }
    }
    override fun forget() = job.cancel()
}

fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    remember(this) { Collected<R>(this, initial) }.state

abstract class CompositionLocal<T>(defaultFactory: () -> T) : P0.S0_2({ _ -> defaultFactory() }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.provide(values.associate { it.compositionLocal to it.value })
    try {
        content()
    } finally {
        composer.unprovide()
    }
}

/** Sets values on the node being emitted. */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        composer.apply(value, block)
    }
}

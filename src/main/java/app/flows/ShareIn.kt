package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** The flow shared in scope, started at once, replaying its latest value to new collectors. */
fun <T> Flow<T>.shareIn(scope: CoroutineScope): SharedFlow<T> = shareIn(scope, SharingStarted.Eagerly, 1)

/*
 * Sets or clears the favourite flag of one stored translation row on the IO dispatcher, inside a
 * class whose invoke can start the write as an le.n_2.
 */
package app.translate4

import android.content.ContentValues
import app.translate2.TranslateRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordHistoryCoroutine(
    private val viewModel: TranslateViewModel,
    private val historyId: Long,
    private val saveFlag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {

    suspend fun run() {
        viewModel.translateRepository.recordHistory(historyId, saveFlag)
    }

    /**
     * Starts run with the given continuation and returns either its result or the suspended
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Marks the stored translation with this id as a favourite or not; gives the rows changed. */
suspend fun TranslateRepository.recordHistory(id: Long, favourite: Boolean): Int = withContext(Dispatchers.IO) {
    // The flag is stored as 1 or 0.
    val values = ContentValues().apply { put("favourite", if (favourite) 1 else 0) }
    // The id is passed as a bound argument. The count is 0 when no row has this id, and run
    // ignores it.
    translateDao.db.getWritableDatabase().update("Translate", values, "id = ?", arrayOf(id.toString()))
}

package app.core3

import ads.loader.U_2
import android.os.CancellationSignal
import dao.LanguageDao as CompositeMessage
import h5.f_2
import h5.h_2
import s3.z_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun refreshLanguages(dao: CompositeMessage, languageId: String) {
    // stamp the language with the current time
    val update = h_2(dao, System.currentTimeMillis(), languageId)
    // When dao.db.m() and dao.db.j() both hold, the call runs inline. Otherwise it switches to the
    // context from z_2.Y, or F6_2.b(dao.db).
    if (dao.db.m() && dao.db.j()) {
        update.call()
    } else {
        withContext(coroutineContext[z_2.Y]?.q ?: F6_2.b(dao.db)) {
            update.call()
        }
    }

    // count the languages that have been used
    val query = K6_2.a(0, "SELECT COUNT(languageId) FROM Language WHERE time > 0 ORDER BY time DESC")
    val i: Int = E6_2.a(dao.db, CancellationSignal(), f_2(dao, query, 1))


    // This is strictly more than five, so a count of exactly five skips the task.
    if (i > 5) {
        // runs only once more than five languages have been used
        val task = U_2(7, dao)
        if (dao.db.m() && dao.db.j()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.Y]?.q ?: F6_2.b(dao.db)) {
                task.call()
            }
        }
    }

}

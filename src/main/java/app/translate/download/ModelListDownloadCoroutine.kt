/*
 * Does the same as ModelDownloadCoroutine for a whole list of language codes: one BackgroundTask
 * built with 5 and the list, run once, with the same context choice.
 */
package app.translate.download

import languages.LanguageState
import app.tasks.BackgroundTask
import kotlinx.coroutines.withContext
import app.core3.F6_2
import s3.z_2
import kotlin.coroutines.coroutineContext

class ModelListDownloadCoroutine(
    private val repository: TranslationRepository,
    private val languageCodes: List<String>,
    private val callback: LanguageState
) {
    suspend operator fun invoke() {
        val client = repository.languageDao

        // The list is handed over as given; an empty list still produces and runs the task.
        val msg = BackgroundTask(5, languageCodes, client, callback, false)

        // Runs directly inside an open transaction, otherwise on the transaction's or the database's dispatcher.
        if (client.db.m() && client.db.j()) {
            msg.call()
        } else {
            val fl = coroutineContext
            val hl = fl[z_2.Y]
            // withContext below suspends until the call finishes and then resumes in the caller's
            // original context.
            val dy = hl?.q ?: F6_2.b(client.db)

            withContext(dy) {
                msg.call()
            }
        }
    }
}

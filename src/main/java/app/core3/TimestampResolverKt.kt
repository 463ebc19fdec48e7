/*
 * Returns the existing translation id for the model's two languages and text. Only when there is
 * none does it run a J_2 task: inline when db.m() and db.j() both hold, otherwise in the
 * coroutine's z_2.Y context or F6_2.b(db).
 */
package app.core3

import ads.loader.J_2
import dao.TranslateDao as TranslateRequestDao
import model.TranslateRequestModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import s3.z_2

suspend fun TranslateRequestDao.findOrInsert(model: TranslateRequestModel): Long? {
    val (lang1, lang2, text) = model

    return findTranslationId(lang1, lang2, text)
        ?: run {
            val task = J_2(this, 8, model)
            if (db.m() && db.j()) {
                task.call()
            } else {
                withContext(coroutineContext[z_2.Y]?.q ?: F6_2.b(db)) {
                    task.call()
                }
            }
        }
}

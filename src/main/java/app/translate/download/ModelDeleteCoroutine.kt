/*
 * Deletes the language DAO's entries for one language code by passing the delete to J6_2.a with
 * the database.
 */
package app.translate.download

import app.core3.J6_2

class ModelDeleteCoroutine(
    private val repository: TranslationRepository,
    private val languageCode: String
) {
    suspend operator fun invoke() {
        val client = repository.languageDao

        J6_2.a(client.db) {
            client.delete(languageCode)
        }
    }
}

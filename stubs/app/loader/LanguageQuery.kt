/* Stand-in: a merged paging-source factory under the invented name app.loader.LanguageQuery (kind 6:
 * the languages matching a name); no body the recovered code tells. */
package app.loader

class LanguageQuery(private val repository: Any?, private val kind: Int, private val name: String) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("LanguageQuery kind $kind has no stand-in body")
}

/* Stand-in: a merged paging-source factory under the invented name app.data.RepositoryQuery; no kind
 * has a body that the recovered code tells. */
package app.data

class RepositoryQuery(private val repository: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("RepositoryQuery kind $kind has no stand-in body")
}

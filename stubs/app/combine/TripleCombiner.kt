/* Stand-in: the transform of kotlinx.coroutines' combine of three flows under an invented name. */
package app.combine

interface TripleCombiner {
    suspend fun combine(first: Any?, second: Any?, third: Any?): Any?
}

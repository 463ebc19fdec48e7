/*
 * Runs an empty block with a zero timeout and returns null if it ends with CompositeMessage.
 */
package app.pointer

class RetryContinuation(
    private val scope: PointerInputScope
) {
    suspend fun run(): Any? {
        return try {
            scope.withTimeout(0) {}
        } catch (_: CompositeMessage) {
            null
        }
    }
}

/*
 * Calls the wrapped Matcher2's pointerInputHandler and passes it that same Matcher2.
 */
package app.pointer

class InvokeSuspendCoroutine(
    private val block: Matcher2
) {
    suspend fun run() = block.pointerInputHandler(block)
}

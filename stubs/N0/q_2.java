/* Stand-in for the drag block of Compose's anchored-drag animations (renamed N0.q_2, a suspend
 * lambda of kind 4 here): with nothing measured there is no offset to move, so it does nothing. */
package N0;

public final class q_2 {
    public final int kind;

    public q_2(int kind, kotlin.coroutines.Continuation<?> completion, int flags) {
        this.kind = kind;
    }
}

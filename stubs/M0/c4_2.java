/* Stand-in for material3's SwipeToDismissBoxState (renamed M0.c4_2): b is its anchored-drag state,
 * whose current value g is a state. Nothing is dragged or animated, so a drag to a value settles
 * there at once. */
package M0;

public class c4_2 {
    public final Anchored b;

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) */
    public c4_2(d4_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.b = new Anchored(initialValue);
    }

    /** The anchored-drag state (AnchoredDraggableState). */
    public static final class Anchored extends T3.q_2 {
        /** The current value. */
        public final P0.Y_2<d4_2> g;

        Anchored(d4_2 initialValue) {
            this.g = new renderer.StateCell<>(initialValue, null);
        }

        /** anchoredDrag(targetValue, dragPriority, block): the block has nothing to drag; the value
         * settles at the target. */
        public Object a(d4_2 targetValue, q0.h0_2 dragPriority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            g.setValue(targetValue);
            return kotlin.Unit.INSTANCE;
        }
    }
}

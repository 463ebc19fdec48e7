/* Stand-in for Compose's AnchoredDraggableState (renamed T3.q_2): i its offset, a float state that
 * stays 0 (nothing is dragged). M0.c4_2.Anchored extends it. */
package T3;

public class q_2 {
    public final P0.b0_2 i = new P0.b0_2(0.0f);
}

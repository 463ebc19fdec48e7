/* Stand-in (plain): RecyclerView's DefaultItemAnimator under an invented name: its pending lists. No job runs it. */
package app.recycler;

public class ScreenResult {
    public java.util.ArrayList<ItemViewHolder> pendingMoves = new java.util.ArrayList<>();
    public java.util.ArrayList<ItemViewHolder> pendingRemovals = new java.util.ArrayList<>();
    public java.util.ArrayList<ItemViewHolder> pendingAdditions = new java.util.ArrayList<>();

    public void endAnimation(ItemViewHolder holder) {}

    public boolean animateChange(ItemViewHolder holder, int fromX, int fromY, int toX, int toY) {
        return true;
    }
}

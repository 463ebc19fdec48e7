/* Stand-in: RecyclerView's StaggeredGridLayoutManager.FullSpanItem under an invented name: an item position. */
package app.recycler;

public class Trailer {
    public int position;
}

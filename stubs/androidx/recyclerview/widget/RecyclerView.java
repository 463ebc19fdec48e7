/* Stand-in (plain): AndroidX RecyclerView under its real name with the renamed members that bundled code calls (the recycler's pool u0, the item animator b1); no AAR of it is on the class path. No job runs it. */
package androidx.recyclerview.widget;

public class RecyclerView {
    public Recycler u0 = new Recycler();
    public Object b1;

    public void f(app.recycler.ItemViewHolder holder) {}

    public void S() {}

    public static class Recycler {
        public void j(app.recycler.ItemViewHolder holder) {}
    }
}

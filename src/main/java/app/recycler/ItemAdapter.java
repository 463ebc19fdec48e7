/*
 * Base for list adapters: subclasses report the item count and create and bind holders, while this
 * class owns the data observer registry.
 */
package app.recycler;

import android.view.ViewGroup;

public abstract class ItemAdapter {
    public final AdapterDataObservable observable = new AdapterDataObservable();
    public boolean hasStableIds = false;
    /**
     * Fixed at 1 and final, so subclasses cannot change it.
     */
    public final int stateRestorationPolicy = 1;
    public abstract int getItemCount();
    /**
     * Returns -1 for every position unless a subclass overrides it; hasStableIds also starts
     * false.
     */
    public long getItemId(int position) {
        return -1;
    }
    public abstract void onBindViewHolder(ItemViewHolder holder, int position);
    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent);

}

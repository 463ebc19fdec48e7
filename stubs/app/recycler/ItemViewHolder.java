/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler, app/recycler/ItemAdapter call(s). No job runs it. */
package app.recycler;

public class ItemViewHolder {
    public android.view.View itemView;
    public ItemViewHolder() {}
    public void setIsRecyclable(boolean a0) {}
    public boolean isRemoved() { return false; }
}

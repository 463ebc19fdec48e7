/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package app.core;

public class ItemHolderInfo {
    public int left;
    public int top;
    public ItemHolderInfo() {}
}

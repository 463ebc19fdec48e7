/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package compat;

public class DelegateImpl {
    public android.view.Window window;
    public void checkCloseActionMenu(menu.ActionMenu menu) {}
}

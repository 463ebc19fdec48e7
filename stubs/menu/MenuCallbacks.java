/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package menu;

public interface MenuCallbacks {
    void onMenuClosed(ActionMenu menu, boolean closeAll);
    boolean onSubMenuOpened(ActionMenu menu);
}

/* Stand-in (plain): AppCompat's MenuWrapperICS (holds no items), defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package menus;

public class MenuWrapper implements android.view.Menu {
    public MenuWrapper(android.content.Context context, menus.MenuBuilder menu) {}
    /**
     * Each add keeps nothing and returns null, unlike AppCompat's wrapper, which returns the new
     * MenuItem.
     */
    public android.view.MenuItem add(CharSequence title) { return null; }
    public android.view.MenuItem add(int titleRes) { return null; }
    public android.view.MenuItem add(int groupId, int itemId, int order, CharSequence title) { return null; }
    public android.view.MenuItem add(int groupId, int itemId, int order, int titleRes) { return null; }
    /**
     * Each addSubMenu likewise returns null instead of a SubMenu.
     */
    public android.view.SubMenu addSubMenu(CharSequence title) { return null; }
    public android.view.SubMenu addSubMenu(int titleRes) { return null; }
    public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return null; }
    public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return null; }
    public int addIntentOptions(int groupId, int itemId, int order, android.content.ComponentName caller, android.content.Intent[] specifics, android.content.Intent intent, int flags, android.view.MenuItem[] outSpecificItems) { return 0; }
    public void removeItem(int id) {}
    public void removeGroup(int groupId) {}
    public void clear() {}
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {}
    public void setGroupVisible(int group, boolean visible) {}
    public void setGroupEnabled(int group, boolean enabled) {}
    public boolean hasVisibleItems() { return false; }
    public android.view.MenuItem findItem(int id) { return null; }
    public int size() { return 0; }
    public android.view.MenuItem getItem(int index) { throw new IndexOutOfBoundsException(); }
    public void close() {}
    public boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags) { return false; }
    public boolean isShortcutKey(int keyCode, android.view.KeyEvent event) { return false; }
    public boolean performIdentifierAction(int id, int flags) { return false; }
    public void setQwertyMode(boolean isQwerty) {}
}

/* Stand-in (plain): AppCompat's SupportActionModeWrapper, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package actionmode;

public class ModeWrapper extends android.view.ActionMode {
    public void setTitle(CharSequence title) {}
    public void setTitle(int resId) {}
    public void setSubtitle(CharSequence subtitle) {}
    public void setSubtitle(int resId) {}
    public void setCustomView(android.view.View view) {}
    public void invalidate() {}
    public void finish() {}
    public android.view.Menu getMenu() { return null; }
    public CharSequence getTitle() { return null; }
    public CharSequence getSubtitle() { return null; }
    public android.view.View getCustomView() { return null; }
    public android.view.MenuInflater getMenuInflater() { return null; }
}

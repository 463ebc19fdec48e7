/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package views;

public class ModernViewHelper {
    public ModernViewHelper(int a0, android.view.View a1) {}
    public java.lang.Object view;
}

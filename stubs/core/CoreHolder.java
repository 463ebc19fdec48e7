/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package core;

public class CoreHolder {
    public java.lang.Object target;
    public CoreHolder(int a0, android.view.View a1) {}
}

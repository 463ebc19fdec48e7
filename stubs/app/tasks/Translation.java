/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package app.tasks;

public class Translation {
    public Translation(java.lang.String a0, java.lang.String a1) {}
}

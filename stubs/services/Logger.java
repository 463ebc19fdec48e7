/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package services;

public class Logger {
    public void debug(java.lang.String a0, java.lang.String a1) {}
}

/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package display;

public class Logging {
    public static void log(java.lang.String a0) {}
}

/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package media;

public class ErrorReporter {
    public void report(int a0, java.lang.String a1, java.lang.Throwable a2) {}
}

/* Stand-in (plain): Crashlytics' crash file filter, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package crashfiles;

public class CrashFileFilter implements java.io.FilenameFilter {
    public boolean accept(java.io.File dir, String name) { return false; }
}

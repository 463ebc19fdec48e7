/* Stand-in (plain): Crashlytics' report persistence, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package crashfiles;

public class ReportPersistence {
    public crashfiles.FileStore fileStore;
    public static void deleteAll(java.util.List files) {}
}

/* Stand-in (plain): Crashlytics' FileStore, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package crashfiles;

public class FileStore {
    public Object sessionsDir;
    public Object priorityDir;
    public Object nativeDir;
    public static java.util.List safeList(java.io.File[] files) { return files == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(files); }
}

/* Stand-in (plain): ML Kit's background executor, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package executors;

public class BackgroundExecutor {
    public static final java.util.concurrent.Executor INSTANCE = java.util.concurrent.Executors.newSingleThreadExecutor();
}

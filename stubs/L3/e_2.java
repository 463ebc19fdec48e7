/* Stand-in for WorkManager's Processor (renamed L3.e_2): the work it runs, by spec id, in the
 * background (g) or the foreground (f), under its lock k; a holds the foreground wake lock. */
package L3;

import java.util.HashMap;

public final class e_2 {
    /** TAG */
    public static final String l = "Processor";

    /** appContext */
    public final android.content.Context b;
    /** lock */
    public final Object k = new Object();
    /** enqueued (background) work */
    public final HashMap<String, H_2> g = new HashMap<>();
    /** foreground work */
    public final HashMap<String, H_2> f = new HashMap<>();
    /** foregroundLock */
    public android.os.PowerManager.WakeLock a;

    public e_2(android.content.Context appContext) {
        this.b = appContext;
    }
}

/* Stand-in for WorkManager's WorkInfo.State helpers (renamed G3.a_2): c(state) is isFinished. The name is merged with a string helper: h joins three strings. */
package G3;

public final class a_2 {
    private a_2() {
    }

    /** The work states; the last three are finished. */
    public enum State {
        ENQUEUED, RUNNING, BLOCKED, SUCCEEDED, FAILED, CANCELLED
    }

    public static boolean c(State state) {
        return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder t(String a, String b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }

    /** the prefix, then the number */
    public static String g(long value, String prefix) {
        return prefix + value;
    }
}

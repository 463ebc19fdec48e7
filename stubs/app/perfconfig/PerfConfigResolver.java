/* Stand-in: Firebase Performance internals (not served), only so that the merged provider compiles; the app never asks for them. */
package app.perfconfig;

public final class PerfConfigResolver {
    private static final PerfConfigResolver INSTANCE = new PerfConfigResolver();

    public static PerfConfigResolver getInstance() {
        return INSTANCE;
    }
}

/* Stand-in for Lottie's Utils.closeQuietly under the invented name util.Closeables. */
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}

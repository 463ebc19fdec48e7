/* Stand-in: ML Kit's model file cleanup under an invented name: removes the stale name when the current one exists. */
package app.ml.download;

public final class FileCleanup {
    private FileCleanup() { }
    public static void cleanup(java.io.File dir, String current, String stale) {
        if (new java.io.File(dir, current).exists()) new java.io.File(dir, stale).delete();
    }
}

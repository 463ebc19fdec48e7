/* Stand-in: Coil's file descriptor counter under the invented name app.image2.FileSlots: the
 * process's open file descriptors, counted at most every 30 checks or 30 seconds. */
package app.image2;

public final class FileSlots {
    public static final Object lock = new Object();
    public static final java.io.File directory = new java.io.File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean hasFreeSlots = true;

    private FileSlots() {
    }
}

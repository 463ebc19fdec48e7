/* Stand-in for Lottie's LottieCompositionFactory under the invented name animation.ArchiveReader
 * (Lottie is not in the build; no animation is shown): ZIP_SIGNATURE marks a zipped animation, and
 * reading one gives a failure. */
package animation;

public final class ArchiveReader {
    private ArchiveReader() {
    }

    public static final byte[] ZIP_SIGNATURE = {0x50, 0x4b, 0x03, 0x04};

    public static Object readZipStream(java.util.zip.ZipInputStream stream, String cacheKey) {
        return new ResourceFailure(new UnsupportedOperationException("No animation library"));
    }

    public static Object readArchive(jsonreader.ArchiveSource source, String cacheKey, boolean close) {
        return new ResourceFailure(new UnsupportedOperationException("No animation library"));
    }
}

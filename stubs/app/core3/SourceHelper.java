/* Stand-in for okio's Okio.source and Okio.buffer under the invented name app.core3.SourceHelper. */
package app.core3;

public final class SourceHelper {
    private SourceHelper() {
    }

    public static okio.Source source(java.io.InputStream input) {
        return okio.Okio.source(input);
    }

    public static streams.ByteSource buffer(okio.Source source) {
        return new streams.ByteSource(okio.Okio.buffer(source));
    }
}

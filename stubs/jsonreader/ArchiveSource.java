/* Stand-in for Lottie's JsonReader over a source under the invented name jsonreader.ArchiveSource. */
package jsonreader;

public final class ArchiveSource {
    public final streams.ByteSource source;

    public ArchiveSource(streams.ByteSource source) {
        this.source = source;
    }
}

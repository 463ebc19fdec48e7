/* Stand-in: CameraX's ImmutableImageInfo under an invented name: tags, metadata and timestamp of a frame. */
package app.load;

public final class ImageInfoRecord {
    public final Object tagBundle;
    public final camera.MetadataBundle metadata;
    public final long timestamp;
    public ImageInfoRecord(Object tagBundle, camera.MetadataBundle metadata, long timestamp) { this.tagBundle = tagBundle; this.metadata = metadata; this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
}

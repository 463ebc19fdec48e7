/* Stand-in: CameraX's TagBundle under an invented name: capture metadata by key. */
package camera;

public final class MetadataBundle {
    public static final MetadataBundle EMPTY = new MetadataBundle(java.util.Collections.emptyMap());
    public final java.util.Map<String, Object> tags;
    public MetadataBundle(java.util.Map<String, Object> tags) { this.tags = tags; }
}

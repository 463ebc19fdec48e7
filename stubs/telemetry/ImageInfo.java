/* Stand-in: ML Kit's telemetry image info (not served) under an invented name: what the builder set. */
package telemetry;

public final class ImageInfo {
    public final ImageEncoding format;
    public final ImageOrigin origin;
    public final int byteCount;
    public final int height;
    public final int width;
    public final long durationMs;
    public final int rotation;

    public ImageInfo(metrics.ImageInfoBuilder builder) {
        this.format = builder.format;
        this.origin = builder.origin;
        this.byteCount = builder.byteCount;
        this.height = builder.height;
        this.width = builder.width;
        this.durationMs = builder.durationMs;
        this.rotation = builder.rotation;
    }
}

/* Stand-in: ML Kit's telemetry image-info builder (not served) under an invented name. */
package metrics;

public final class ImageInfoBuilder {
    public telemetry.ImageEncoding format;
    public telemetry.ImageOrigin origin;
    public int byteCount;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}

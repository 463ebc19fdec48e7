/* Stand-in: ML Kit's telemetry image sources (not served) under an invented name. */
package telemetry;

public enum ImageOrigin {
    BITMAP
}

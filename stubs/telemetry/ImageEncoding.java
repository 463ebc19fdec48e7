/* Stand-in: ML Kit's telemetry image formats (not served) under an invented name. */
package telemetry;

public enum ImageEncoding {
    BITMAP
}

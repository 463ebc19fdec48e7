/* Stand-in: ML Kit's telemetry event types (not served) under an invented name. */
package telemetry;

public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}

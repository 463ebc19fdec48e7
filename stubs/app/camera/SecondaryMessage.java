/* Stand-in: CameraX's AeState under an invented name. */
package app.camera;

public enum SecondaryMessage {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}

/* Stand-in: CameraX's AwbState under an invented name. */
package app.camera;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}

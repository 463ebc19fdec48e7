/* Stand-in: CameraX's CameraCaptureResult under an invented name. */
package app.camera;

public interface PayloadBuilder {
    CaptureTags getTags();
    FocusState getAfState();
    SecondaryMessage getAeState();
    WhiteBalanceState getAwbState();
    long getSensorTimestamp();
    android.hardware.camera2.CaptureResult getCaptureResult();
}

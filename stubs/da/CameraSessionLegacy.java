/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package da;

public class CameraSessionLegacy {
    public CameraSessionLegacy(android.hardware.camera2.CameraCaptureSession a0, Object a1) {}
}

/* Stand-in (plain): CameraX's Camera2CameraImpl, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package camera2;

public class CameraImpl {
    public int state;
    public Availability availability;
    public AttachState attachState;
    public Object captureSession;
    public void debugLog(String message, Throwable error) {}
    public void resetCaptureSession() {}
    public void transitionTo(int state) {}
    public void transitionWithError(int state, shared.StateError error, boolean notify) {}

    public static class Availability {
        public int status;
    }

    public static class AttachState {
        public java.util.Collection attachedConfigs() { return java.util.Collections.emptyList(); }
    }
}

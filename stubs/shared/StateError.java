/* Stand-in (plain): CameraX's CameraState.StateError, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package shared;

public class StateError {
    public StateError(int code, Throwable cause) {}
}

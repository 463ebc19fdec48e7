/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package cameraview;

public class ControllerBase {
    public final FocusState tapToFocusState = new FocusState();
    public static class FocusState { public void post(int state) {} }
}

/* Stand-in (plain): CameraX's camera state registry under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package camerastate;

public class CameraRegistry {
}

/* Stand-in: CameraX's output configuration under an invented name. */
package camera;

public interface OutputSpec {
}

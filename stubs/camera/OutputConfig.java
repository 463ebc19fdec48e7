/* Stand-in: CameraX's output configuration value under an invented name (plain). */
package camera;

public class OutputConfig implements OutputSpec {
}

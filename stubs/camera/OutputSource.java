/* Stand-in: CameraX's output configuration source under an invented name. */
package camera;

public interface OutputSource {
    OutputSpec getOutputConfig();
}

/* Stand-in: CameraX's TagBundle of a capture under an invented name (plain). */
package app.camera;

public class CaptureTags {
}

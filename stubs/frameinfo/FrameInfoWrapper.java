/* Stand-in: CameraX's image info holder under an invented name. */
package frameinfo;

public final class FrameInfoWrapper {
    public final app.load.ImageInfoRecord record;
    public FrameInfoWrapper(app.load.ImageInfoRecord record) { this.record = record; }
}

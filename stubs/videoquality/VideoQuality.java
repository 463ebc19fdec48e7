/* Stand-in (plain): CameraX's Quality under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package videoquality;

public class VideoQuality {
    public static final java.util.List<VideoQuality> ALL = new java.util.ArrayList<>();
}

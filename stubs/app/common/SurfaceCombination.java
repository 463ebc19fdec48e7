/* Stand-in: CameraX's supported surface combinations of one camera under an invented name (plain). */
package app.common;

public class SurfaceCombination {
    public final String cameraId;
    public SurfaceCombination(android.content.Context context, String cameraId, app.cameramanager.PairMessage manager, app.events.ProfileHelper profiles) { this.cameraId = cameraId; }
}

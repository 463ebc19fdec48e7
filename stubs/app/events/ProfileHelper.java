/* Stand-in: CameraX's encoder profiles provider under an invented name (plain). */
package app.events;

public class ProfileHelper {
    public final int kind;
    public ProfileHelper(int kind) { this.kind = kind; }
}

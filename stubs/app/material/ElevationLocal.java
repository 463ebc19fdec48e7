/* Stand-in for material3's LocalAbsoluteTonalElevation under the invented name app.material.ElevationLocal. */
package app.material;

public final class ElevationLocal {
    public static final app.runtime.DynamicLocal LocalAbsoluteTonalElevation = new app.runtime.DynamicLocal(c -> new app.unit.Dp(0));

    private ElevationLocal() {
    }
}

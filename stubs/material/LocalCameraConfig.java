/* Stand-in for material3's LocalTextStyle under the invented name material.LocalCameraConfig: by
 * default the theme typography's (M0.D4_2) title style. */
package material;

public final class LocalCameraConfig {
    public static final P0.S0_2 current = new P0.S0_2(c -> new CameraConfig(((M0.D4_2) c.k(M0.E4_2.a)).h));

    private LocalCameraConfig() {
    }
}

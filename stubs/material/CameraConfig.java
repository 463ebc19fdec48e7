/* Stand-in for material3's LocalTextStyle value under the invented name material.CameraConfig: the
 * text style given to the texts below it. */
package material;

public class CameraConfig {
    public final J1.K_2 textStyle;

    public CameraConfig(J1.K_2 textStyle) {
        this.textStyle = textStyle;
    }
}

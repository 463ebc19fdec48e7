/* Stand-in for camera2-interop's CameraCharacteristicsCompat (renamed x.t_2): a(key) reads one
 * characteristic. */
package x;

public class t_2 {
    private final android.hardware.camera2.CameraCharacteristics characteristics;

    public t_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}

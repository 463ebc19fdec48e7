/*
 * Checks whether a camera's available request capabilities include the backward-compatible one,
 * reading them through the supplied camera manager.
 */
package app.core3;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class CameraCapabilities {

  public static boolean hasBackwardCompatibleCapability(String cameraId, x.o_2 cameraManagerCompat)
      throws D.V_2 {
    // Under a Robolectric build fingerprint the lookup is skipped and the camera counts as
    // capable.
    if ("robolectric".equals(Build.FINGERPRINT)) {
      return true;
    }
    int[] capabilities;
    try {
      capabilities =
          (int[]) cameraManagerCompat.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
    } catch (x.a_2 e) {
      throw new D.V_2(new D.s_2(e));
    }
    // A null capabilities array counts as not capable.
    if (capabilities != null) {
      for (int i : capabilities) {
        if (CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE == i) {
          return true;
        }
      }
    }
    return false;
  }
}

/* Stand-in: Earth's gravity (m/s²) under an invented name. */
package flingdefaults;

public final class GravityDefaults {
    public static final float value = android.hardware.SensorManager.GRAVITY_EARTH;
    private GravityDefaults() { }
}

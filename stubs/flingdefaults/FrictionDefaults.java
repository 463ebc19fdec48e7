/* Stand-in: Android's scroll friction default under an invented name. */
package flingdefaults;

public final class FrictionDefaults {
    public static final float value = android.view.ViewConfiguration.getScrollFriction();
    private FrictionDefaults() { }
}

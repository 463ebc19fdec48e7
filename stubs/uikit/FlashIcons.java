/* Stand-in for material-icons' Outlined.FlashOn backing field under the invented name
 * uikit.FlashIcons: the icon once built (null until its first use builds it). */
package uikit;

public final class FlashIcons {
    public static vector.ImageVector cached;

    private FlashIcons() {
    }
}

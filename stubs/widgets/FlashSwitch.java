/* Stand-in for a material3 Switch showing the flash state under the invented name widgets.FlashSwitch:
 * a switch node showing on/off, with no handler of its own (androidx.compose.material3.a_2). */
package widgets;

public final class FlashSwitch {
    private FlashSwitch() {
    }

    public static void render(int changed, P0.q_2 composer, boolean isOn) {
        androidx.compose.material3.a_2.a(isOn, null, null, true, null, composer, changed);
    }
}

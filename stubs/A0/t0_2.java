/* Stand-in for Compose's KeyboardActionScope under the renamed name A0.t0_2: the receiver of a text
 * field's keyboard action, as the renderer makes it. */
package A0;

public interface t0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}

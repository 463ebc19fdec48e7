/* Stand-in for Compose's FocusState under the invented name input.InputState: isActive() whether
 * the element or a child has focus. */
package input;

public interface InputState {
    boolean isActive();
}

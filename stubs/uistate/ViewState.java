/* Stand-in for Compose's Modifier under an invented name; b1.p_2 (the renamed Modifier) extends it. */
package uistate;

public interface ViewState {
}

/* Stand-in for Compose's MutableState (renamed P0.Y_2); renderer.StateCell implements it. */
package P0;

public interface Y_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}

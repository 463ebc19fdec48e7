/* Stand-in for Compose's State (renamed P0.R0_2); renderer.StateCell implements it. */
package P0;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}

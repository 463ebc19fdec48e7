/* Stand-in for Compose's MutableState under the renamed name P0.f0_2 (as the type of a
 * mutableStateOf); renderer.StateCell implements it. */
package P0;

public interface f0_2<T> extends Y_2<T>, /* Stand-in for Compose's State (renamed P0.f0_2); renderer.StateCell implements it. */
package P0;

public interface f0_2<T> extends R0_2<T> {
}

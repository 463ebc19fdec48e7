/* Stand-in for Compose's MutableState under the renamed name P0.f0_2 (the type of a mutableStateOf,
 * also read as a State R0_2); renderer.StateCell implements it. */
package P0;

public interface f0_2<T> extends Y_2<T>, R0_2<T> {
}

/* Stand-in for Compose's MutableState under the renamed name P0.f0_2 (as the type of a
 * mutableStateOf, and the State that SwipeToDismissBoxState's value is read through);
 * renderer.StateCell implements it. */
package P0;

public interface f0_2<T> extends Y_2<T> {
}

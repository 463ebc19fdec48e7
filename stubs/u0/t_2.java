/* Stand-in for Compose's BoxScope under its renamed name u0.t_2; androidx.compose.foundation.layout.b_2.a is the instance. */
package u0;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}

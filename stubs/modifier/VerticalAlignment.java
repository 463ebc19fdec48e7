/* Stand-in for Compose's Alignment.Vertical under the invented name modifier.VerticalAlignment; b1.b_2 is of it. */
package modifier;

public interface VerticalAlignment {
}

/* Stand-in for Compose's Arrangement.Vertical (renamed u0.e_2). */
package u0;

public interface e_2 extends layout.VerticalArrangement {
}

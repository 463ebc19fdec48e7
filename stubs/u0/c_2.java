/* Stand-in for Compose's Arrangement.Horizontal (renamed u0.c_2). */
package u0;

public interface c_2 {
}

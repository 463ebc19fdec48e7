/* Stand-in for Compose's Alignment.Vertical (renamed b1.g_2). */
package b1;

public interface g_2 {
}

/* Stand-in for Compose's Alignment.Horizontal (renamed b1.f_2). */
package b1;

public interface f_2 {
}

/* Stand-in for Compose's Alignment (renamed b1.h_2). */
package b1;

public interface h_2 {
}

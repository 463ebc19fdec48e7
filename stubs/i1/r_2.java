/* Stand-in for Compose's Canvas (renamed i1.r_2): nothing is drawn here. */
package i1;

public interface r_2 {
}

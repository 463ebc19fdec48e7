/* Stand-in for datatransport's backend registry (renamed g6.f_2, not served); no job uses it. */
package g6;

public interface f_2 {
}

/* Stand-in for datatransport's work scheduler (renamed l6.d_2, not served); no job uses it. */
package l6;

public interface d_2 {
}

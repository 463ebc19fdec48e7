/* Stand-in for datatransport's event store (renamed m6.d_2, not served); no job uses it. */
package m6;

public interface d_2 {
}

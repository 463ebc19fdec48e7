/* Stand-in for datatransport's synchronization guard (renamed n6.c_2, not served); no job uses it. */
package n6;

public interface c_2 {
}

/* Stand-in for material3's SwipeToDismissBoxValue (renamed M0.d4_2). */
package M0;

public enum d4_2 {
    StartToEnd, EndToStart, Settled
}

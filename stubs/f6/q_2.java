/* Stand-in for the Firebase transport runtime (datatransport, not served) under a renamed name
 * (f6.q_2): the class that its scheduler's logger is named after. */
package f6;

public final class q_2 {
    private q_2() {
    }
}

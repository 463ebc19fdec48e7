/* Stand-in: Firebase Analytics' screen tracking service (renamed u7.q0_2): q holds its screens. */
package u7;

public class q0_2 {
    public final app.events.J1_2 q = new app.events.J1_2();
}

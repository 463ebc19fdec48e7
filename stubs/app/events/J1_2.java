/* Stand-in: Firebase Analytics' screen service (renamed app.events.J1_2): W0 the last screen key, V0
 * its screen; l() the service whose I1() checks the calling thread. */
package app.events;

public class J1_2 {
    public String W0;
    public Z0_2 V0;

    public J1_2 l() {
        return this;
    }

    public void I1() {
    }
}

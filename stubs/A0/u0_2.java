/* Stand-in for Compose's KeyboardActions under the renamed name A0.u0_2: onDone, run when the
 * keyboard's done action is taken (the other actions are left out by the defaults mask). */
package A0;

public final class u0_2 {
    public final le.k onDone;

    public u0_2(le.k onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}

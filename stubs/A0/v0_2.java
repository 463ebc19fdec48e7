/* Stand-in for Compose's KeyboardOptions under the renamed name A0.v0_2: the keyboard's action key
 * (taken, no keyboard shows here). */
package A0;

public final class v0_2 {
    public final String imeAction;

    public v0_2(String imeAction) {
        this.imeAction = imeAction;
    }
}

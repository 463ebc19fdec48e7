/* Stand-in (plain): a lifecycle class under a renamed name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package androidx.lifecycle;

public class D_2 {
}

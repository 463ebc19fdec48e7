/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package processing;

public class SettableOutput {
    public java.lang.Object surfaceFuture() { return null; }
}

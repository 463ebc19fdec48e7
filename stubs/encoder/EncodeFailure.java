/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package encoder;

public class EncodeFailure extends java.lang.RuntimeException {
    public EncodeFailure(java.lang.String a0) {}
}

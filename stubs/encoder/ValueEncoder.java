/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package encoder;

public class ValueEncoder {
    public void encode(java.lang.Object a0, encoding.ProtoWriter a1) {}
}

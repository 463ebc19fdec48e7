/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package emoji;

public class Wrapper {
    public boolean handleEmoji(java.lang.CharSequence a0, int a1, int a2, java.lang.Object a3) { return false; }
    public java.lang.Object result() { return null; }
}

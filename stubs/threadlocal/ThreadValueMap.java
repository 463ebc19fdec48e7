/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package threadlocal;

public class ThreadValueMap {
    public java.lang.Object[] values;
    public int indexOf(long a0) { return 0; }
    public java.lang.Object with(long a0, java.lang.Object a1) { return null; }
}

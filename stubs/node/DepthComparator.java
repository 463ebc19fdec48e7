/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package node;

public class DepthComparator implements java.util.Comparator<Object> {
    public DepthComparator(int a0) {}
    public int compare(Object a, Object b) { return 0; }
}

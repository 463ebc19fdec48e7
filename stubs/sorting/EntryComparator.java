/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package sorting;

public class EntryComparator implements java.util.Comparator<Object> {
    public int compare(Object a, Object b) { return 0; }
}

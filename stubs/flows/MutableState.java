/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package flows;

public class MutableState {
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
}

/* Stand-in (plain): LiveData with its renamed members (the served class has none of them); the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package androidx.lifecycle;

public class A_2 {
    public final Object a = new Object();
    public Object f;
    public static final Object k = new Object();
    public void h(Object value) {}
}

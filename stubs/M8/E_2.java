/* Stand-in (plain): Guava's Sets.union view (renamed M8.E_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package M8;

public class E_2 {
    public E_2(java.util.Set first, java.util.Set second, int kind) {}
}

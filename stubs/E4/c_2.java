/* Stand-in (plain): a phantom reference of a cleaner (renamed E4.c_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package E4;

public class c_2 extends java.lang.ref.PhantomReference<Object> {
    public c_2(Object referent, java.lang.ref.ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}

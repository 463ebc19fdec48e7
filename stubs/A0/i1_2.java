/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue, app/load/TaskDispatcher call(s). No job runs it. */
package A0;

public class i1_2 implements com.google.android.gms.tasks.OnCompleteListener {
    public i1_2(app.dispatch2.TaggedValue a0, int a1, F.O_2 a2) {}
    public i1_2(Object owner, int kind, Object task) {}
    public void onComplete(com.google.android.gms.tasks.Task task) {}
}

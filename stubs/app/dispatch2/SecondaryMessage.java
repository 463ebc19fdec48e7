/* Stand-in (plain): a library name of the bundled code, defined nowhere: the value app/dispatch2/TaggedValue
 * makes from an EditText, and core's WindowInsetsAnimationCompat.BoundsCompat that the sheet's insets
 * callback prepares. No job runs it. */
package app.dispatch2;

public class SecondaryMessage {
    public SecondaryMessage() {
    }

    public SecondaryMessage(android.widget.EditText a0) {
    }

    /** Play services' messenger wrapper over a service binder (app/dispatch/TaskDispatcher). */
    public SecondaryMessage(android.os.IBinder binder) throws android.os.RemoteException {
    }

    public SecondaryMessage(app.status.RpcResponse a0) {
    }
    public java.lang.Object requests;
}

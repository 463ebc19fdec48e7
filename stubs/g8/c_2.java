/* Stand-in for Play In-App Review's result receiver (renamed g8.c_2): the review dialog's answer,
 * whatever it is, completes the flow's task. */
package g8;

public final class c_2 extends android.os.ResultReceiver {
    private final z7.i_2<Void> taskSource;

    public c_2(android.os.Handler handler, z7.i_2<Void> taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        taskSource.b(null);
    }
}

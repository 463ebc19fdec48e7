/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package app.draw;

public class HandlerExecutor {
    public HandlerExecutor(int a0, android.os.Handler a1) {}
}

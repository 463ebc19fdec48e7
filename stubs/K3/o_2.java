/* Stand-in for WorkManager's ForegroundInfo (renamed K3.o_2): the notification that a worker runs
 * in the foreground with. */
package K3;

public final class o_2 {
    /** notificationId */
    public final int a;
    /** foregroundServiceType */
    public final int b;
    /** notification */
    public final android.app.Notification c;

    public o_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}

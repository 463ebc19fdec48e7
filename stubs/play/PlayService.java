/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package play;

public class PlayService extends com.google.android.gms.internal.ads.z5_2 {
    public PlayService(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}

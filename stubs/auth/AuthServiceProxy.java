/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package auth;

public class AuthServiceProxy extends com.google.android.gms.internal.ads.z5_2 {
    public AuthServiceProxy(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}

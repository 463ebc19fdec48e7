/* Stand-in (plain): AdMob's content fetcher (renamed A6.S_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package A6;

public class S_2 {
    public final Object a = new Object();
    public boolean b;
    public com.google.android.gms.internal.ads.R5_2 e;
    public boolean i() { return false; }
    public boolean j() { return false; }
}

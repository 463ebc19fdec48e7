/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package pc;

public class g_2 {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public javax.net.ssl.SSLSocketFactory h;
    public java.lang.Object i;
    public int j;
    public long k_2;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
}

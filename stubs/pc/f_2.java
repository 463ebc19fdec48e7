/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package pc;

public class f_2 extends Nb.C_2 {
    public f_2(java.lang.Object a0, java.lang.Object a1, javax.net.ssl.SSLSocketFactory a2, java.lang.Object a3, java.lang.Object a4, boolean a5, long a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
}

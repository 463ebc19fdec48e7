/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package E6;

public interface d_2 {
    java.lang.Object V();
    java.io.File a(B4.e_2 a0);
    java.lang.Object apply_2(java.lang.Object a0);
    int c(android.content.Context a0, java.lang.String a1, boolean a2);
    void close();
    void d(F4.a_2 a0, android.graphics.Bitmap a1);
    void e(java.lang.Object a0);
    int f(android.content.Context a0, java.lang.String a1);
    java.lang.Object g(hc.q_2 a0);
    void h();
    void i(B4.e_2 a0, f7.e_2 a1);
    java.lang.Object j(w.Q_2 a0);
    hc.c_2 n();
}

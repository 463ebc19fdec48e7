/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package D;

public interface x_2 extends app.split.SplitStrategy {
    /** Guava's Splitter.Strategy.iterator, under its renamed name: the splitter is app.sheet.Splitter. */
    java.util.Iterator C(app.sheet.Splitter a0, java.lang.CharSequence a1);

    @Override
    default java.util.Iterator iterate(splitter.TextSplitter splitter, java.lang.CharSequence sequence) {
        return C((app.sheet.Splitter) splitter, sequence);
    }

    C4.e_2 K(android.net.Uri a0);
    java.lang.Object V();
    java.lang.Object a_5();
    S8.u_2 a_9();
    void b(java.lang.Object a0);
    void d();
    F.i0_2 e();
    void f(java.lang.String a0);
    void onFailure(java.lang.Throwable a0);
    java.lang.Object t(java.lang.String a0) throws java.security.GeneralSecurityException;
}

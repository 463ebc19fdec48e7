/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package D9;

public class d_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public Y9.f_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
}

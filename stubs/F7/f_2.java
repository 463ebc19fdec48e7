/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package F7;

public class f_2 {
    public boolean X;
    public Object u0;
    public int Y;
    public void b(int state) { }
}

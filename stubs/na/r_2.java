/* Stand-in (plain): a reference cleaner (renamed na.r_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package na;

public class r_2 {
    public Object Z;
    public void g(E4.c_2 reference) {}
}

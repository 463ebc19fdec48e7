/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/ResourceSubscriber call(s). No job runs it. */
package k1;

public class c_2 {
    public Object X;
}

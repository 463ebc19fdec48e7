/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package R2;

public class b_2 {
    public void beginBatchEdit() {}
    public void endBatchEdit() {}
}

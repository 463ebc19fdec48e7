/* Stand-in (plain): Netty's local flow controller window visitor, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package visitors;

public class WindowUpdateVisitor {
    public Object error;
    public WindowUpdateVisitor(app.io2.FlowController controller, int delta) {}
}

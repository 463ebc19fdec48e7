/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package common;

public class WindowVisitor {
    public WindowVisitor(app.io2.ConsentMapper monitor, int delta, int kind) {}
}

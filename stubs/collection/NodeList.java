/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package collection;

public class NodeList {
    public NodeList(Object[] content) { this.content = content; }
    public void add(Object a0) {}
    public int size;
    public java.lang.Object[] content;
}

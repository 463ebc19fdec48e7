/* Stand-in (plain): AndroidX core's TextView helper, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package widget;

public class TextViewHelper {
    public TextViewHelper(android.widget.TextView view) {}
}

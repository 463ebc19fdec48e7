/* Stand-in (plain): Kotlin metadata's StringTable under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package metadata;

public class StringPool {
    public java.util.List strings = new java.util.ArrayList();
}

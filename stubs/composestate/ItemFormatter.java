/* Stand-in (plain): a Kotlin lambda that formats one edit command of a failed batch, under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package composestate;

public class ItemFormatter {
    public ItemFormatter(Object failed, int kind, Object owner) {}
}

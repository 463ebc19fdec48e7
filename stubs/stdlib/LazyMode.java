/* Stand-in (plain): Kotlin's LazyThreadSafetyMode under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package stdlib;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}

/* Stand-in (plain): gax's call settings under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package retries;

public class CallSettings {
}

/* Stand-in (plain): the Cloud client's default call settings under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package authbase;

public final class ServiceDefaults {
    public static final retries.CallSettings DEFAULT_SETTINGS = new retries.CallSettings();
}

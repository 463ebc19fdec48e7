/* Stand-in (plain): gRPC health's ServingStatus under an invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package health;

public enum ServingStatus {
    UNKNOWN, SERVING, NOT_SERVING, SERVICE_UNKNOWN, UNRECOGNIZED
}

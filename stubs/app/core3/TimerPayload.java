/* Stand-in: ML Kit's timer details under an invented name. */
package app.core3;

public final class TimerPayload {
    public final com.google.android.gms.internal.ads.jq details;
    public TimerPayload(com.google.android.gms.internal.ads.jq details) { this.details = details; }
}

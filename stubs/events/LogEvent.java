/* Stand-in: ML Kit's telemetry event (not served) under an invented name: the holder of its payload. */
package events;

public final class LogEvent {
    public final holders.LambdaHolder holder;

    public LogEvent(holders.LambdaHolder holder) {
        this.holder = holder;
    }
}

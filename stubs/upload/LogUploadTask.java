/* Stand-in: ML Kit's telemetry upload (not served) under an invented name. There is no Firelog, so
 * the event is only logged (Timber, the message stripped as in the rest of the build). */
package upload;

public final class LogUploadTask implements Runnable {
    public final telemetry.EventLogger logger;
    public final events.LogEvent event;
    public final String version;

    public LogUploadTask(telemetry.EventLogger logger, events.LogEvent event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        timber.log.Timber.d("");
    }
}

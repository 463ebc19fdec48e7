/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package app.events;

public interface ServiceProvider {
    android.content.Context getContext();
    config.AppConfig getConfig();
    settings.AppSettings getSettings();
    EventBuffer getBuffer();
    Transport getTransport();
}

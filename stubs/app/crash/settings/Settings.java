/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.crash.settings;

public class Settings {
    public Settings(long a0, app.crash.session.SessionSettings a1, app.crash.features.FeatureFlags a2, double a3, double a4, int a5) {}
}

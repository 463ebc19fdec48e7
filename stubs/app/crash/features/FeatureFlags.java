/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.crash.features;

public class FeatureFlags {
    public FeatureFlags(boolean a0, boolean a1, boolean a2) {}
}

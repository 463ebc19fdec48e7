/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.core;

public class NamedComponentFactory {
    public NamedComponentFactory(java.lang.String a0, int a1, app.components.ComponentSpec a2) {}
}

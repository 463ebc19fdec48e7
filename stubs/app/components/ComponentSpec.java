/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.components;

public class ComponentSpec {
    public java.lang.Object dependencies;
    public java.lang.Object instantiation;
    public java.lang.String name;
    public java.lang.Object providedTypes;
    public java.util.Set publishedEvents;
    public int type;
    public ComponentSpec(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, app.core.NamedComponentFactory a5, java.util.Set a6) {}
}

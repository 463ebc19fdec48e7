/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package loader;

public class LoaderRegistry {
    public ResourceLoader build(Class<?> model, Class<?> data) { return null; }
}

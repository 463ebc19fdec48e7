/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package loaders;

public class ResourceLoader extends DataLoader {
    public ResourceLoader(android.content.res.Resources a0, loaders.DataLoader a1) {}
    public ResourceLoader(int kind, ResourceResolver resolver) {}
}

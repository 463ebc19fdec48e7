/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package loaders;

public class LoaderRegistry {
    public loaders.DataLoader build(java.lang.Class a0, java.lang.Class a1) { return null; }
}

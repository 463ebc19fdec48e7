/* Stand-in (plain): Kotlin's findNonGenericClassAcrossDependencies, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package common;

public class ModuleLookup {
    public static common.ClassDescriptor findClass(common.Trailer module, naming.ClassId classId, notfound.NotFoundClasses notFoundClasses) { return null; }
}

/* Stand-in: ML Kit's library-version lookup (not served) under an invented name: a library's version
 * from the jar's manifest, or "UNKNOWN". */
package versions;

public final class LibraryVersions {
    public static final LibraryVersions instance = new LibraryVersions();

    private LibraryVersions() {
    }

    public String getVersion(String libraryName) {
        String version = LibraryVersions.class.getPackage() == null ? null : LibraryVersions.class.getPackage().getImplementationVersion();
        return version == null ? "UNKNOWN" : version;
    }
}

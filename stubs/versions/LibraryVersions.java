/* Stand-in: ML Kit's library-version lookup (not served) under an invented name: a library's version
 * from the jar's manifest, or "UNKNOWN". */
package versions;

public final class LibraryVersions {
    public static final LibraryVersions instance = new LibraryVersions();
    /** the Java and gax versions that the Cloud client's api-client header names (app/session/PayloadBuilder) */
    public static final String javaVersion = System.getProperty("java.version");
    public static final String gaxVersion = instance.getVersion("gax");

    private LibraryVersions() {
    }

    public String getVersion(String libraryName) {
        String version = LibraryVersions.class.getPackage() == null ? null : LibraryVersions.class.getPackage().getImplementationVersion();
        return version == null ? "UNKNOWN" : version;
    }
}

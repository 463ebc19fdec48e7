/* Stand-in (plain): ML Kit's library version lookup under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package versioning;

public final class VersionResolver {
    public static String resolve(String key) {
        return "";
    }
}

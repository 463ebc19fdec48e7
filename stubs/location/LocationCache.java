/* Stand-in (plain): a location cache under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package location;

public class LocationCache {
}

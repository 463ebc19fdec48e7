/* Stand-in (plain): Glide's request target under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package targets;

public class RequestTarget {
}

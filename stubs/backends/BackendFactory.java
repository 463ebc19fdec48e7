/* Stand-in (plain): Firebase transport's backend factory under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package backends;

public class BackendFactory {
}

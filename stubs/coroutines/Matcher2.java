/* Stand-in (plain): kotlinx.coroutines' CoroutineScope, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package coroutines;

public class Matcher2 {
}

/* Stand-in (plain): Netty's EventExecutor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package executors;

public class EventExecutor {
}

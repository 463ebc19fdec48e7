/* Stand-in (plain): Netty's EventExecutorChooser, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package executors;

public interface ExecutorChooser {
    executors.EventExecutor next();
}

/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/selector/SelectorTask call(s). No job runs it. */
package app.selector;

public class SelectorLoop {
    public static java.lang.Object sharedState;
    public SelectorLoop(java.util.concurrent.Executor a0, java.nio.channels.spi.SelectorProvider a1, concurrency.Extra a2) {}
}

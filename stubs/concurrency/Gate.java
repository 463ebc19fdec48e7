/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/selector/SelectorTask call(s). No job runs it. */
package concurrency;

public class Gate {
    public Gate() {}
}

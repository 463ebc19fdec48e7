/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package concurrent;

public class ResultSink {
    public void complete(java.lang.Object a0) {}
    public void fail(updates.ConfigUpdate a0) {}
}

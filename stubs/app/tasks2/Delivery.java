/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/sheet/Splitter calls. No job runs it. */
package app.tasks2;

public interface Delivery {
    void deliver(app.session.Session session, Outcome outcome, boolean flag, app.session.ResultSink sink);
}

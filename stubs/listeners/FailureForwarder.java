/* Stand-in (plain): a task failure listener that hands the failure on, under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package listeners;

public class FailureForwarder {
    public FailureForwarder(Object listener, int kind) {}
}

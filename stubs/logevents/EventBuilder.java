/* Stand-in: ML Kit's log event builder under an invented name: the event's details. */
package logevents;

public class EventBuilder extends app.core3.SessionHandle {
    public Object inner;
    public Object timerDetails;
    public Object downloadDetails;
}

/* Stand-in: ML Kit's logging session under an invented name (base of logevents.EventBuilder). */
package app.core3;

public class SessionHandle {
}

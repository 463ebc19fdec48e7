/* Stand-in: Firebase Sessions' event receiver under an invented name. */
package sessions;

public interface SessionEventSink {
    void onEvents(String events);
}

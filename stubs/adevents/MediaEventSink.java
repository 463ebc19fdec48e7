/* Stand-in: Meta Audience Network's media listener under an invented name. */
package adevents;

public interface MediaEventSink {
    void onMediaComplete();
}

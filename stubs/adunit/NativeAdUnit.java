/* Stand-in: Meta Audience Network's native ad under an invented name: its media listener. */
package adunit;

public class NativeAdUnit {
    public adevents.MediaEventSink mediaListener;
}

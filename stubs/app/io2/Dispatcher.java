/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/io2/FlaggedWriter, ModeWriter call(s). No job runs it. */
package app.io2;

public class Dispatcher {
    public void onFlaggedChunk(channel.Source source, int channel, output.Result headers, int padding, boolean endOfStream) {}
    public void onModeChunk(channel.Source source, int channel, int padding, output.Result headers, int mode) {}
}

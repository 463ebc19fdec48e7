/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/Channel call(s). No job runs it. */
package pipeline;

public class HandlerPipeline {
    public HandlerPipeline() {}
}

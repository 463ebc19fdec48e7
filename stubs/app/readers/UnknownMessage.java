/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.readers;

public class UnknownMessage {
    public UnknownMessage(app.io.ByteSource a0) {}
}

/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.proto;

public class ProtoParsing {
    public static com.google.protobuf.ExtensionRegistryLite globalRegistry;
}

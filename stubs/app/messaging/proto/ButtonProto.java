/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.messaging.proto;

public class ButtonProto {
    public java.lang.String getButtonHexColor() { return null; }
    public static java.lang.Object getDefaultInstance() { return null; }
    public app.messaging.proto.TextProto getText() { return null; }
    public boolean hasText() { return false; }
}

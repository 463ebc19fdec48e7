/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.messaging.proto;

public class TextProto {
    public java.lang.String getHexColor() { return null; }
    public java.lang.String getText() { return null; }
}

/* Stand-in (plain): google-http-client's JsonObjectParser.Builder under an invented name: its JSON factory and wrapper keys, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsonparse;

public class ParserOptions {
    public final jsoncodec.JsonCodec codec;
    public java.util.Collection wrapperKeys = java.util.Collections.emptyList();

    public ParserOptions(jsoncodec.JsonCodec codec) {
        this.codec = codec;
    }
}

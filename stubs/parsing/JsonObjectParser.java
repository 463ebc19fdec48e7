/* Stand-in (plain): google-http-client's JsonObjectParser under an invented name; SharedHelper holds that role for RpcCall's client builder (its JSON factory and wrapper keys), defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package parsing;

public class JsonObjectParser extends app.support.SharedHelper {
    public JsonObjectParser(jsonparse.ParserOptions options) {
        super((Object) options.codec, (Object) new java.util.HashSet<>(options.wrapperKeys));
    }
}

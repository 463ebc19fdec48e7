/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall and TranslateRequestBase call (the base of JsonApiClient). No job runs it. */
package app.api;

public class ApiClient {
    public static java.lang.Object normalizeRootUrl(java.lang.String a0) { return null; }
    public static java.io.Serializable normalizeServicePath(java.lang.String a0) { return null; }
    public app.support.SharedHelper requestFactory;
    public String rootUrl;
    public String servicePath;
    public Object objectParser;
    public String applicationName;
}

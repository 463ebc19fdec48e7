/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/TranslateClient call(s). No job runs it. */
package app.jsonapi;

public class JsonApiClient extends app.api.ApiClient {
    public JsonApiClient(app.translate.RpcCall a0) {}
}

/* Stand-in (plain): ML Kit's installations REST client, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core3;

public class InstallationsClient {
    public app.protos.ApiOptions options;
    public shared.TokenState tokenState;
    public String baseUrl;
    public channel.ObjectAdapter eventLogger;
    public String post(web.Headers headers, String url, String body, app.core3.SessionTimer parent, app.core3.SessionTimer timer) { return null; }
}

/* Stand-in: Firebase Remote Config's client under an invented name: no server, so a fetch completes with nothing new;
 * and, plain, the version choice of a dynamically loaded module under the same name. */
package app.support;

public class RemoteConfig {
    public final android.content.Context context;
    public final app.options.ClientOptions options;
    public RemoteConfig(android.content.Context context, app.options.ClientOptions options) { this.context = context; this.options = options; }
    /** Under the same name, a module version choice (app/rpc/KindProvider): its versions and which one is picked (1 remote, -1 local). */
    public int remoteVersion;
    public int localVersion;
    public int selection;
    public RemoteConfig() { this(null, null); }
    public app.tasks.CollectingFlow fetchTask() { return new app.tasks.CollectingFlow(com.google.android.gms.tasks.Tasks.forResult(null)); }
}

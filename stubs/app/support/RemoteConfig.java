/* Stand-in: Firebase Remote Config's client under an invented name: no server, so a fetch completes with nothing new. */
package app.support;

public class RemoteConfig {
    public final android.content.Context context;
    public final app.options.ClientOptions options;
    public RemoteConfig(android.content.Context context, app.options.ClientOptions options) { this.context = context; this.options = options; }
    public app.tasks.CollectingFlow fetchTask() { return new app.tasks.CollectingFlow(com.google.android.gms.tasks.Tasks.forResult(null)); }
}

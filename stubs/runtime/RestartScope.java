/* Stand-in for Compose's restart scope under the invented name runtime.RestartScope (the stand-in
 * composer hands none out). */
package runtime;

public class RestartScope extends app.runtime.ScopeUpdate {
    public le.n_2 updateBlock;
    public kotlin.jvm.functions.Function2 restartAction;
}

/* Stand-in for Compose's restart scope under the invented name runtime.RecomposeScope. */
package runtime;

public class RecomposeScope extends RestartScope {
}

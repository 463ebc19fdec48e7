/* Stand-in: kotlinx.coroutines' CoroutineScope under the invented name translatecontrol.TranslateController
 * (scopes.CoroutineScope under another name). */
package translatecontrol;

public interface TranslateController extends scopes.CoroutineScope {
}

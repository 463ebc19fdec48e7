/* Stand-in for Compose's RecomposeScopeImpl under the invented name app.runtime.RecomposeScopeImpl:
 * one link under runtime.RecomposeScope. block is the restart lambda; the stand-in composer hands
 * no scope out (a state change runs the whole composition again). */
package app.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Object block;
}

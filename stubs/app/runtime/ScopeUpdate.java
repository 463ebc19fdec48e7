/* Stand-in for Compose's restart scope under the invented name app.runtime.ScopeUpdate: block is
 * the restart action (the stand-in composer hands no scope out; a state change runs the whole
 * composition again). */
package app.runtime;

public class ScopeUpdate extends P0.m0_2 {
    public kotlin.jvm.functions.Function2 block;
}

/* Stand-in for Compose's restart scope under the invented name runtime.RestartScope (the stand-in
 * composer hands none out). */
package runtime;

public class RestartScope extends P0.m0_2 {
    public le.n_2 updateBlock;
}

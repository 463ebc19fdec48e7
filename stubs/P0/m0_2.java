/* Stand-in for Compose's restart scope (renamed P0.m0_2). The stand-in composer hands none out:
 * a state change runs the whole composition again. */
package P0;

public class m0_2 {
    public le.n_2 d;
}

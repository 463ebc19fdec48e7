/* Stand-in: a parameter kind under the renamed name F.p_2 (one the collector refuses). */
package F;

public class p_2 implements o_2 {
}

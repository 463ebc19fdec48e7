/* Stand-in: a parameter of a reflected call under the renamed name F.o_2. */
package F;

public interface o_2 {
}

/* Stand-in: Dagger's internal Factory under a renamed name (h6.b_2): a provider that builds. */
package h6;

public interface b_2 extends Xd.a_2 {
}

/* Stand-in for the slot table's empty marker under the invented type name runtime.EmptySentinel; the one
 * marker, P0.m_2.a, is of it. */
package runtime;

public interface EmptySentinel {
}

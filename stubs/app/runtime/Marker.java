/* Stand-in for the slot table's empty marker under the invented type name app.runtime.Marker; the
 * one marker, P0.m_2.a, is of it. */
package app.runtime;

public interface Marker {
}

/* Stand-in for kotlinx.coroutines' Flow under the renamed name Ia.C_2 (the flows whose collectors the
 * camera's merged collector classes wrap): the renamed If.h_2. */
package Ia;

public interface C_2<T> extends If.h_2<T> {
}

/* Stand-in: Gson's JsonElement under the renamed name app.core3.F_2: the base of JsonPrimitive. */
package app.core3;

public abstract class F_2 {
}

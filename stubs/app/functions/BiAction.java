/* Stand-in: Kotlin's Function2 under the invented name app.functions.BiAction. */
package app.functions;

public interface BiAction extends le.n_2 {
}

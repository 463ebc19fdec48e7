/* Stand-in for Compose's State under the invented name app.runtime.TextHolder; app.runtime.TextSource
 * (and so renderer.StateCell) is of it. */
package app.runtime;

public interface TextHolder<T> extends P0.R0_2<T> {
}

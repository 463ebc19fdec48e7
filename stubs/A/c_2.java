/* Stand-in: a library type (not served) under its renamed name, held by ads.model.Settings and never
 * called there. */
package A;

public interface c_2 {
}

/*
 * Declares a single no-argument initialize() callback for implementers to supply.
 */
package app.load2;

public interface Initializable {
    void initialize();
}

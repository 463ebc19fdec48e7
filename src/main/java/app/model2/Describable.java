/*
 * Declares a single contract for types that can return a text description.
 */
package app.model2;

public interface Describable {
    String getDescription();
}

/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.binding;

public abstract class AbstractMarker {
}

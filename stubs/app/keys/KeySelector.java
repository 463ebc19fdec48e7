/* Stand-in: A key selector under an invented name. */
package app.keys;

public interface KeySelector {
    Object keyOf(Object item);
}

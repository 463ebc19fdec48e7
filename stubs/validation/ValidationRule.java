/* Stand-in: a validation rule under an invented name: accepts a value, and describes itself. */
package validation;

public interface ValidationRule {
    boolean accepts(checks.CheckedValue value);

    String getDescription();
}

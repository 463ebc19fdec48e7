/* Stand-in: the value that a validation.ValidationRule checks (invented name). */
package checks;

public class CheckedValue {
}

package app.binding;

import checks.CheckedValue;
import validation.ValidationRule;

/**
 * Stateless text resolver converting a validation rule failure into a
 * human-readable message. Returns null for successful results.
 */
public abstract class ValidationMessages {

    public static String describeFailure(ValidationRule rule, CheckedValue result) {
        // The description is read only when accepts returns false.
        return rule.accepts(result) ? null : rule.getDescription();
    }
}

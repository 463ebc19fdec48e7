/* Stand-in: a Kotlin compiler classifier check under an invented name: whether the classifier is a
 * class (the check the recovered code casts for). */
package resolve;

public final class ClassifierChecks {
    private ClassifierChecks() {
    }

    public static boolean matches(descriptors.ClassifierDescriptor classifier) {
        return classifier instanceof descriptors.ClassDescriptor;
    }
}

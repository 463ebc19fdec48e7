/* Stand-in: the Kotlin compiler's KotlinType under the invented name app.types.PayloadBuilder: its
 * constructor names its declaration. */
package app.types;

public interface PayloadBuilder {
    interface Constructor {
        descriptors.ClassifierDescriptor getDeclarationDescriptor();
    }

    Constructor getConstructor();
}

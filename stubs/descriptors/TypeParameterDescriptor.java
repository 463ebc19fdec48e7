/* Stand-in: the Kotlin compiler's TypeParameterDescriptor under an invented package: its upper bounds. */
package descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    java.util.List<app.types.PayloadBuilder> getUpperBounds();
}

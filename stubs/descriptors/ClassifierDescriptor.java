/* Stand-in: the Kotlin compiler's ClassifierDescriptor under an invented package. */
package descriptors;

public interface ClassifierDescriptor {
}

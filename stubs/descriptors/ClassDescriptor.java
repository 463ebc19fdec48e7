/* Stand-in: the Kotlin compiler's ClassDescriptor under an invented package: its qualified name. */
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    naming.FqName getFqName();
}

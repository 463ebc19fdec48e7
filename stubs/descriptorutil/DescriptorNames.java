/* Stand-in: the Kotlin compiler's DescriptorUtils.getFqNameSafe under an invented name. */
package descriptorutil;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static String fqNameOf(descriptors.ClassDescriptor descriptor) {
        return descriptor.getFqName().name;
    }
}

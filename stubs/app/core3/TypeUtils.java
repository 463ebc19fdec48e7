/* Stand-in: the Kotlin compiler's TypeUtils.getRepresentativeUpperBound under an invented name: a type
 * parameter's first upper bound. */
package app.core3;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static app.types.PayloadBuilder upperBound(descriptors.TypeParameterDescriptor parameter) {
        return parameter.getUpperBounds().get(0);
    }
}

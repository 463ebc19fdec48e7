/* Stand-in for an ML Kit internal under the invented name models.RegistryHolder: holds the
 * registry of model managers (Za.e_2), made when first read. */
package models;

public final class RegistryHolder {
    public final kotlin.Lazy<Za.e_2> registryFlow = kotlin.LazyKt.lazy(Za.e_2::getInstance);
}

/* Stand-in: Guava's ImmutableSet.Builder under the invented name that MultiPurposeHelper(9) uses; it is
 * app.collect.ClassSetBuilder, the name its readers (RetryPolicy) cast to. */
package immutable;

public class FrozenListBuilder extends app.collect.ClassSetBuilder {
}

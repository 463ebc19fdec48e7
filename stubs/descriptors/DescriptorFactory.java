/* Stand-in: firebase-encoders' read-only descriptor properties under the invented name
 * descriptors.DescriptorFactory (e3.x_2.r). */
package descriptors;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static java.util.Map create(java.util.HashMap properties) {
        return e3.x_2.r(properties);
    }
}

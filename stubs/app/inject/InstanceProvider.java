/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.inject;

/** javax.inject.Provider */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}

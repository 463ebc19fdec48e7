/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.retained;

/** A marker that a generated Hilt component implements. */
public interface ApplicationEntryPoint {
}

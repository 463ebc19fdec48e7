/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.components;

/** A marker that a generated Hilt component implements. */
public interface ActivityComponentMarker {
}

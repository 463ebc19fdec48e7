/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.generated;

/** dagger.hilt.internal.GeneratedComponent, which every generated Hilt component implements. */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}

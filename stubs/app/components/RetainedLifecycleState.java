/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.components;

/** Hilt's retained lifecycle of the activity-retained component. */
public final class RetainedLifecycleState {
}

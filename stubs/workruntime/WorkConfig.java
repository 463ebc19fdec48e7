/* Stand-in: WorkManager's Configuration under an invented name (workruntime.WorkConfig), as the
 * recovered WorkManager copy's job converter holds it; no job uses it. */
package workruntime;

public final class WorkConfig {
}

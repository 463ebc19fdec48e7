/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/retry/RetryPolicies call(s). No job runs it. */
package app.tasks;

public class TaskBackend {
}

/* Stand-in (plain): WorkManager's StartStopToken under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package worktokens;

public class RunToken {
}

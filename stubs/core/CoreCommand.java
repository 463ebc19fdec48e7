/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package core;

public class CoreCommand {
    public CoreCommand(int a0, requests.Request a1) {}
}

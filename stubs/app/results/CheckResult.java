/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.results;

public class CheckResult {
    public boolean passed;
    public CheckResult(int a0, boolean a1) {}
    public CheckResult(app.results.CheckResult a0) {}
}

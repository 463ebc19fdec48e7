/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/retry/ErrorResponse call(s). No job runs it. */
package app.core2;

public class ObjectDescriber {
    public ObjectDescriber() {}
    public static app.describe.DescriptionBuilder describe(app.retry.ErrorResponse a0) { return null; }
}

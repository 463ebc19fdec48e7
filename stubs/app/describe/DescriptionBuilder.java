/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/retry/ErrorResponse call(s). No job runs it. */
package app.describe;

public class DescriptionBuilder {
    public DescriptionBuilder() {}
    public void field(Object a0, java.lang.String a1) {}
    public void flag(java.lang.String a0, boolean a1) {}
}

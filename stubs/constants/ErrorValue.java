/* Stand-in (plain): Kotlin's ErrorValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ErrorValue extends constants.ConstantValue {
    public ErrorValue(String message) { this.value = message; }
}

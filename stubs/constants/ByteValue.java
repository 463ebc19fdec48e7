/* Stand-in (plain): Kotlin's ByteValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ByteValue extends constants.ConstantValue {
    public ByteValue(byte value) { this.value = value; }
}

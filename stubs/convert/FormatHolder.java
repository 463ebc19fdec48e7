/* Stand-in (plain): the kotlinx-serialization Retrofit converter's serializer, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package convert;

public class FormatHolder {
    public Object format;
}

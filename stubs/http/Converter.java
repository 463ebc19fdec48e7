/* Stand-in (plain): Retrofit's Converter, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package http;

public interface Converter {
    Object applyValue(Object value);
}

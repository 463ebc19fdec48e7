/* Stand-in: OkHttp's Headers under an invented name: names and values alternating. */
package headers;

public final class HeaderSet {
    public final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}

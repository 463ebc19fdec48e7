/* Stand-in (plain): Firebase's options, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.protos;

public class ApiOptions {
    public String apiKey;
}

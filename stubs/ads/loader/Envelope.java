/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package ads.loader;

public class Envelope {
    public java.lang.Object body;
}

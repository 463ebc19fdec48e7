/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/SelectorFactory call(s). No job runs it. */
package dispatch;

public class Selector {
    public Selector() {}
}

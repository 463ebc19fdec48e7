/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/sheet/Splitter calls. No job runs it. */
package app.segment;

public class Segment {
}

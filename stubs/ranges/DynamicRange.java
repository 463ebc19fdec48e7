/* Stand-in (plain): CameraX's DynamicRange under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package ranges;

public class DynamicRange {
}

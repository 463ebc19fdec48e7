/* Stand-in (plain): CameraX's dynamic range matcher under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package matching;

public final class DynamicRangeMatcher {
    public static boolean matches(camera.VideoProfile profile, ranges.DynamicRange dynamicRange) {
        return false;
    }
}

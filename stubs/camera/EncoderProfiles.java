/* Stand-in (plain): CameraX's EncoderProfilesProxy under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package camera;

import java.util.List;

public abstract class EncoderProfiles {
    public abstract int getDefaultDurationSeconds();
    public abstract int getRecommendedFileFormat();
    public abstract List getAudioProfiles();
    public abstract List getVideoProfiles();
}

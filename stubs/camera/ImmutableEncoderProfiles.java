/* Stand-in (plain): CameraX's immutable EncoderProfilesProxy under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package camera;

import java.util.List;

public final class ImmutableEncoderProfiles extends EncoderProfiles {
    private final int defaultDurationSeconds;
    private final int recommendedFileFormat;
    private final List audioProfiles;
    private final List videoProfiles;

    private ImmutableEncoderProfiles(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    /**
     * The lists are kept as passed; CameraX's create copies each into an unmodifiable list, so
     * later changes by the caller show through here.
     */
    public static ImmutableEncoderProfiles create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new ImmutableEncoderProfiles(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
    }

    @Override public int getDefaultDurationSeconds() { return defaultDurationSeconds; }
    @Override public int getRecommendedFileFormat() { return recommendedFileFormat; }
    @Override public List getAudioProfiles() { return audioProfiles; }
    @Override public List getVideoProfiles() { return videoProfiles; }
}

/* Stand-in (plain): CameraX's EncoderProfilesProvider under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package camera;

public interface EncoderProfilesProvider {
    boolean hasProfile(int quality);
    EncoderProfiles getAll(int quality);
}

/* Stand-in (plain): firebase-encoders' EncoderConfig under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package encoderconfig;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class<?> type, encoders.ObjectEncoder<?> encoder);
}

/*
 * Two static pass-throughs to Android platform APIs: one builds a LoudnessCodecController for an
 * audio session, and the other sets a trace tag on a JobInfo.Builder.
 */
package app.work;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;

import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.rF;

public abstract class LoudnessCodecs {
    public static LoudnessCodecController createLoudnessCodec(int sessionId, rF loudnessCodecController) {
        return LoudnessCodecController.create(sessionId, iw.INSTANCE, loudnessCodecController);
    }

    public static void setJobTraceTag(JobInfo.Builder builder, String attribution) {
        builder.setTraceTag(attribution);
    }
}

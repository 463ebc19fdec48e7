/* Stand-in for a media player's loudness-codec listener inside the ads SDK (renamed rF, not
 * served); no job uses it. */
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

public class rF implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}

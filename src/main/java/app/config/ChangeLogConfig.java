package app.config;

import com.evdavik.translator.data.model.ChangeLog;

import java.util.Collections;
import java.util.List;

/** The changelog that the about screen lists, newest first: the version that the manifest's versionName gives. */
public final class ChangeLogConfig {
    public static final List<ChangeLog> entries = Collections.singletonList(new ChangeLog("2026-08-01", "1.0", "First release",
            Collections.singletonList("Translate typed text, camera pictures and speech, with offline languages and Premium.")));

    private ChangeLogConfig() {
    }
}

package app.config;

import com.evdavik.translator.data.model.ChangeLog;

import java.util.Collections;
import java.util.List;

/** The changelog that the about screen lists, newest first. The build's entries are not in the sources, so it is empty. */
public final class ChangeLogConfig {
    public static final List<ChangeLog> entries = Collections.emptyList();

    private ChangeLogConfig() {
    }
}

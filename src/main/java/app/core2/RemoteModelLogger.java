/*
 * Provides one shared logger tagged "RemoteModelUtils".
 */
package app.core2;

import app.translation.TagLogger;

public abstract class RemoteModelLogger {

    public static final TagLogger TAG = new TagLogger("RemoteModelUtils");
}

/* Stand-in (plain): ML Kit's event logger under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mlkit;

import java.util.Optional;

public class MlLogger {
    public Optional<Object> versionOverride = Optional.empty();
    public String versionKey;
}

/* Stand-in (plain): WorkManager's StartStopTokens under an invented name: the tokens by work id, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package worktokens;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TokenRegistry {
    public final Map<Object, RunToken> tokens = new HashMap<>();

    public List removeAll(String workSpecId) { return new java.util.ArrayList(); }
    public RunToken tokenFor(Object id) { return null; }
    public RunToken remove(Object id) { return tokens.remove(id); }
}

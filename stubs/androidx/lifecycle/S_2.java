/* Stand-in for the navigation back-stack entry's SavedStateHandle (renamed androidx.lifecycle.S_2):
 * d(value, key) sets a value, c(key) removes it; b() is the state flow of the "request" key, the one key the app
 * leaves for another screen. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private final Map<String, MutableStateFlow<Object>> values = new HashMap<>();

    private MutableStateFlow<Object> flow(String key) {
        return values.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null));
    }

    public void d(Object value, String key) {
        flow(key).setValue(value);
    }

    public Object get(String key) {
        return flow(key).getValue();
    }

    public flows.StateFlow<Object> b() {
        return new SavedFlow(flow("request"));
    }

    /** remove(key): the value it held */
    @SuppressWarnings("unchecked")
    public <T> T c(String key) {
        MutableStateFlow<Object> flow = flow(key);
        Object old = flow.getValue();
        flow.setValue(null);
        return (T) old;
    }
}

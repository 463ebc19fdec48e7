/*
 * Reads and writes the Boolean held in MainActivity.inAppFlowA; setState replaces whatever value
 * is present, re-reading if another writer changes it between read and swap.
 */
package app.ui;

import com.evdavik.translator.MainActivity;

public abstract class FlagStateKt {
    public static Boolean getState() {
        return (Boolean) MainActivity.inAppFlowA.getValue();
    }

    public static void setState(Boolean bool) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = MainActivity.inAppFlowA;
        Object value;
        // Retry until the compare-and-set succeeds.
        do {
            value = stateFlow.getValue();
            // The cast throws ClassCastException if the flow holds a non-Boolean value.
            Object obj = (Boolean) value;
        } while (!stateFlow.compareAndSet(value, bool));
    }
}

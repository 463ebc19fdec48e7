/* Stand-in: Guava's RegularImmutableMap under the invented name app.core2.ConfigMessage: keys and
 * values alternate in alternatingKeysAndValues; get finds a key's value (null when absent). */
package app.core2;

public class ConfigMessage {
    public final Object[] alternatingKeysAndValues;
    public final int entryCount;

    public ConfigMessage(Object[] alternatingKeysAndValues, int entryCount) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.entryCount = entryCount;
    }

    public Object get(Object key) {
        for (int i = 0; i < entryCount; i++) {
            if (alternatingKeysAndValues[2 * i].equals(key)) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }
}

/*
 * Field-less value type: any two instances are equal, hashCode returns one fixed constant, and
 * toString returns a fixed description string.
 */
package app.core2;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only the type is checked, because there are no fields to compare.
        if (o instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) o;
            mlKitLoggingOptions.getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since every instance equals every other.
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}

package app.binding;

import android.os.Build;
import android.os.Bundle;

import compat.BundleApi34;
import parcels.StoredParcel;

public abstract class ParcelableArgs {
    /**
     * API 34 and later uses BundleApi34. Older releases return the value only if it is a
     * StoredParcel, otherwise null.
     */
    public static Object getParcelableArg(String key, Bundle from) {
        return Build.VERSION.SDK_INT >= 34 ? BundleApi34.getParcelable(key, from) : getTyped(StoredParcel.class, from, key);
    }

    // Older platforms: untyped lookup, kept only when it has the expected class
    private static <T> T getTyped(Class<T> clazz, Bundle bundle, String name) {
        T t = (T) bundle.getParcelable(name);
        return clazz.isInstance(t) ? t : null;
    }
}

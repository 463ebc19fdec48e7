/*
 * Builds an android.os.Bundle from varargs WrappedValue pairs by reading each key as a String and
 * choosing the typed put method from the value's runtime class. Pairs are stored in order through
 * one if/else chain. When a value matches several checks, the first branch in the chain wins, so
 * the branch order sets the stored type. A repeated key overwrites the earlier entry. A value that
 * fits no branch throws IllegalArgumentException, and no Bundle is returned.
 */
package app.binding;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

import tuples.WrappedValue;

public abstract class BundleBuilder {

    public static final Bundle bundleOf(WrappedValue... pairs) {
        // The pair count is only an initial capacity, so zero pairs give an empty Bundle.
        var bundle = new Bundle(pairs.length);
        for (var pair : pairs) {
            // A key that is not a String throws ClassCastException here, after the earlier pairs
            // have already been stored.
            var key = (String) pair.key;
            var value = pair.value;
            // A null value is stored as a null String, so the key is present and reads back as
            // null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is itself Parcelable, so this branch must stay ahead of the Parcelable
                // check for nested bundles to go through putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // A value that is both a CharSequence and a Parcelable is stored here, because
                // this check comes first.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are stored by their element type
                var componentType = value.getClass().getComponentType();
                collections.FlowHelper.checkNotNull(componentType);
                // The array's declared component type decides the branch, not its elements. A
                // String[] goes to putStringArray, but new Object[]{"a"} has component Object,
                // passes none of these checks and throws. String is tested before CharSequence
                // because every String is a CharSequence.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    var valueType = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + valueType
                            + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                // Arrays are Serializable too, so only non-array values reach this branch.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // getCanonicalName returns null for anonymous and local classes, so the message
                // then reads null.
                var valueType = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + valueType
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

}

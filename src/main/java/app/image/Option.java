/*
 * Names one setting by a non-empty string key, with a default value and the KeyUpdater that writes
 * key and value into a disk-cache digest. Equality and hashing use only the key, so two options
 * with the same key but different defaults count as the same map key inside Options.
 */
package app.image;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.Om;

import support.SwitchUpdater;

public final class Option {
   /**
    * Every option built through of() shares this updater instance.
    */
   public static final SwitchUpdater DEFAULT_UPDATER = new SwitchUpdater(2);
   public final Object defaultValue;
   public final String key;
   // Lazily filled with the UTF-8 bytes of the key.
   public volatile byte[] keyBytes;
   public final KeyUpdater updater;

   /**
    * TextUtils.isEmpty is true for both null and "", so either key is rejected before any field is
    * set.
    */
   public Option(String key, Object defaultValue, KeyUpdater updater) {
      if (TextUtils.isEmpty(key)) {
         throw new IllegalArgumentException("Must not be null or empty");
      } else {
         this.key = key;
         this.defaultValue = defaultValue;
         this.updater = updater;
      }
   }

   /**
    * The argument order here is default first, then key, which is the reverse of the constructor's
    * order.
    */
   public static Option of(Object defaultValue, String key) {
      return new Option(key, defaultValue, DEFAULT_UPDATER);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Option) {
         return this.key.equals(((Option)other).key);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return Om.n(new StringBuilder("Option{key='"), this.key, "'}");
   }

}

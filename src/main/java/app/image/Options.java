/*
 * Holds the value chosen for each Option in a HashedArrayMap keyed by Option. updateDiskCacheKey
 * walks every stored pair and hands the option's cached key bytes and the value to that option's
 * updater. getValue returns the stored value, or the option's default when none is stored.
 */
package app.image;

import java.security.MessageDigest;

import util.HashedArrayMap;

public final class Options implements Key {
   public final HashedArrayMap values = new HashedArrayMap(0);

   @Override
   public final void updateDiskCacheKey(MessageDigest digest) {
      // Pairs are fed in index order from 0 to size-1, so the digest depends on the order in which
      // the map holds them.
      for(int i = 0; i < this.values.size; ++i) {
         Option option = (Option)this.values.keyAt(i);
         Object value = this.values.valueAt(i);
         KeyUpdater updater = option.updater;
         // The key bytes are encoded once and kept on the Option. If two threads race here, both
         // write identical bytes.
         if (option.keyBytes == null) {
            option.keyBytes = option.key.getBytes(Key.CHARSET);
         }
         updater.update(option.keyBytes, value, digest);
      }

   }

   public final Object getValue(Option option) {
      // containsKey is checked first, so a key stored with a null value returns null instead of
      // the default. For example, an option with default 5 that was set to null yields null.
      return this.values.containsKey(option)
         ? this.values.get(option)
         : option.defaultValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Options) {
         return this.values.equals(((Options)other).values);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final String toString() {
      return "Options{values=" + this.values + "}";
   }

}

/*
 * Holds two helpers. stripPrefix shortens an identifier by removing a prefix, then either puts a
 * new prefix in its place or lower-cases the start of what remains. buildFirelogEventType looks up
 * an event type configuration through a shared cache. The cache is created lazily in a static
 * field under the class lock.
 */
package app.core2;

import java.util.Iterator;

import chars.CaseHelper;
import iteration.IntCursor;
import names.Identifier;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import strings.StringPrefixes;
import strings.StringTrimming;

public abstract class NameFormatter {

    /**
     * Created on first use inside buildFirelogEventType under the class lock; null until then.
     */
    public static NameCache sharedInstance;

    /**
     * Mask bit 4 turns on lower-casing the remainder, and mask bit 8 discards newPrefix. Returns
     * null when the identifier is special, lacks the prefix, equals it exactly, continues with a
     * letter a-z, or the result is not a valid identifier. Example: "getName" with prefix "get"
     * and newPrefix "set" gives "setName". With no newPrefix and bit 4 set it gives "name". With
     * neither it returns the input unchanged.
     */
    public static Identifier stripPrefix(Identifier $this$stripPrefix, String prefix, String newPrefix, int mask) {
        boolean startWithLower =
                (mask & 4) != 0;
        if ((mask & 8) != 0) {
            newPrefix = null;
        }
        if (!$this$stripPrefix.special) {
            String name = $this$stripPrefix.asString();
            if (StringPrefixes.startsWith(name, prefix, false)
                    && name.length() != prefix.length()) {
                char nextChar = name.charAt(prefix.length());
                // '{' is the character after 'z', so this rejects only a lowercase ASCII letter
                // right after the prefix, as in "getter" for prefix "get".
                if ('a' > nextChar || nextChar >= '{') {
                    if (newPrefix != null) {
                        return Identifier.identifier(newPrefix.concat(StringTrimming.removePrefix(name, prefix)));
                    }
                    // With no replacement and no bit 4, the original identifier comes back as is,
                    // not a stripped copy.
                    if (!startWithLower) {
                        return $this$stripPrefix;
                    }
                    String stripped = StringTrimming.removePrefix(name, prefix);
                    // lower-case the leading run of capitals
                    if (stripped.length() != 0 && CaseHelper.isUpperAt(0, stripped)) {
                        // Two leading capitals: find the first index that is not upper-case, then
                        // lower-case everything before the capital just ahead of it. Example:
                        // "URLValue" finds index 4 ('a') and splits at 3, giving "url" + "Value" =
                        // "urlValue".
                        if (stripped.length() != 1 && CaseHelper.isUpperAt(1, stripped)) {
                            Iterator it = new IntStepRange(0, stripped.length() - 1, 1).iterator();
                            Object found;
                            // found ends as null when every checked index is upper-case.
                            do {
                                if (!((IntStepIterator) it).hasMore) {
                                    found = null;
                                    break;
                                }
                                found = ((IntCursor) it).next();
                            } while (CaseHelper.isUpperAt(((Number) found).intValue(), stripped));
                            Integer firstLowerIndex = (Integer) found;
                            if (firstLowerIndex != null) {
                                int split = firstLowerIndex.intValue() - 1;
                                String head = stripped.substring(0, split);
                                String lowered = CaseHelper.lowerCase(head);
                                String tail = stripped.substring(split);
                                stripped = lowered.concat(tail);
                            } else {
                                // Every checked character is a capital, as in "URL", so the whole
                                // string becomes "url".
                                stripped = CaseHelper.lowerCase(stripped);
                            }
                        } else if (stripped.length() != 0) {
                            // A single leading capital: only that character is lowered, and only
                            // if it lies in 'A'-'Z' ('[' follows 'Z'), so "Name" becomes "name".
                            char first = stripped.charAt(0);
                            if ('A' <= first && first < '[') {
                                char lower = Character.toLowerCase(first);
                                String rest = stripped.substring(1);
                                stripped = lower + rest;
                            }
                        }
                    }
                    // Lower-casing can yield a string the identifier rules reject; that case
                    // returns null rather than an invalid name.
                    if (Identifier.isValid(stripped)) {
                        return Identifier.identifier(stripped);
                    }
                }
            }
        }
        return null;
    }

    public static synchronized EventTypeConfig buildFirelogEventType() {
        // Both required bits are set here (1 | 2 = 3), so the builder and cache lookup run. The
        // message branch names each missing bit: bit 1 as enableFirelog and bit 2 as
        // firelogEventType.
        byte initBit = (byte) ((byte) 1 | 2);
        if (initBit == 3) {
            EventTypeBuilder builder = new EventTypeBuilder();
            EventTypeConfig result;
            synchronized (NameFormatter.class) {
                // The cache is created once, and every later call reuses it.
                if (sharedInstance == null) {
                    sharedInstance = new NameCache(0);
                }
                result = (EventTypeConfig) sharedInstance.lookup(builder);
            }
            return result;
        }
        StringBuilder sb = new StringBuilder();
        if ((initBit & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((initBit & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}

/* Stand-in: the translation engine behind the outside translators (the web API, Cloud Translation
 * v2, ML Kit on-device translation and language identification), which can't be had here. A small
 * word list per language pair; words it doesn't know pass through. */
package translateengine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TranslationEngine {
    /** Language code for a text whose language no word list knows. */
    public static final String UNDETERMINED = "und";

    /** English phrase, then its Spanish, French and German. */
    private static final String[][] WORDS = {
            {"good morning", "buenos días", "bonjour", "guten Morgen"},
            {"good night", "buenas noches", "bonne nuit", "gute Nacht"},
            {"thank you", "gracias", "merci", "danke"},
            {"how are you", "cómo estás", "comment ça va", "wie geht es dir"},
            {"hello", "hola", "salut", "hallo"},
            {"goodbye", "adiós", "au revoir", "auf Wiedersehen"},
            {"please", "por favor", "s'il vous plaît", "bitte"},
            {"yes", "sí", "oui", "ja"},
            {"friend", "amigo", "ami", "Freund"},
            {"water", "agua", "eau", "Wasser"},
            {"house", "casa", "maison", "Haus"},
            {"cat", "gato", "chat", "Katze"},
            {"dog", "perro", "chien", "Hund"},
            {"book", "libro", "livre", "Buch"},
            {"rock", "roca", "rocher", "Felsen"},
            {"and", "y", "et", "und"},
            {"the", "el", "le", "der"},
            {"is", "es", "est", "ist"},
            {"my", "mi", "mon", "mein"},
    };
    private static final String[] LANGUAGES = {"en", "es", "fr", "de"};

    /** from language, then to language, then lower-case phrase to its translation. */
    private static final Map<String, Map<String, Map<String, String>>> PAIRS = new HashMap<>();
    private static final int LONGEST_PHRASE;

    static {
        int longest = 1;
        for (int i = 1; i < LANGUAGES.length; i++) {
            for (String[] row : WORDS) {
                put("en", LANGUAGES[i], row[0], row[i]);
                put(LANGUAGES[i], "en", row[i], row[0]);
                longest = Math.max(longest, Math.max(row[0].split(" ").length, row[i].split(" ").length));
            }
        }
        LONGEST_PHRASE = longest;
    }

    private TranslationEngine() {
    }

    private static void put(String from, String to, String phrase, String translation) {
        PAIRS.computeIfAbsent(from, k -> new HashMap<>()).computeIfAbsent(to, k -> new HashMap<>())
                .putIfAbsent(phrase.toLowerCase(Locale.ROOT), translation);
    }

    /**
     * Translates text from one language to another, phrase by phrase (longest known phrase first);
     * pairs without a word list go through English. Unknown words, spaces and punctuation pass
     * through; a capital first letter stays capital.
     */
    public static String translate(String text, String from, String to) {
        if (from == null || from.isEmpty() || "auto".equals(from)) {
            from = identify(text);
        }
        if (from.equals(to)) {
            return text;
        }
        if (!"en".equals(from) && !"en".equals(to) && table(from, "en") != null && table("en", to) != null) {
            return translate(translate(text, from, "en"), "en", to);
        }
        Map<String, String> table = table(from, to);
        if (table == null) {
            return text;
        }
        List<int[]> words = words(text);
        StringBuilder out = new StringBuilder();
        int copied = 0;
        for (int i = 0; i < words.size(); ) {
            int matched = 0;
            String translation = null;
            for (int n = Math.min(LONGEST_PHRASE, words.size() - i); n >= 1 && translation == null; n--) {
                String phrase = phrase(text, words, i, n);
                if (phrase != null) {
                    translation = table.get(phrase.toLowerCase(Locale.ROOT));
                    matched = n;
                }
            }
            if (translation == null) {
                i++;
                continue;
            }
            int start = words.get(i)[0];
            int end = words.get(i + matched - 1)[1];
            out.append(text, copied, start);
            if (Character.isUpperCase(text.charAt(start)) && !translation.isEmpty()) {
                translation = Character.toUpperCase(translation.charAt(0)) + translation.substring(1);
            }
            out.append(translation);
            copied = end;
            i += matched;
        }
        out.append(text.substring(copied));
        return out.toString();
    }

    /** The language whose word list knows the most words of the text, or "und" when none does. */
    public static String identify(String text) {
        List<int[]> words = words(text);
        String best = UNDETERMINED;
        int bestCount = 0;
        for (String language : LANGUAGES) {
            Map<String, String> table = "en".equals(language) ? table("en", "es") : table(language, "en");
            int count = 0;
            for (int[] word : words) {
                if (table.containsKey(text.substring(word[0], word[1]).toLowerCase(Locale.ROOT))) {
                    count++;
                }
            }
            if (count > bestCount) {
                best = language;
                bestCount = count;
            }
        }
        if (bestCount == 0) {
            // A phrase of several words counts once, through its whole text.
            for (String language : LANGUAGES) {
                Map<String, String> table = "en".equals(language) ? table("en", "es") : table(language, "en");
                if (table.containsKey(text.trim().toLowerCase(Locale.ROOT))) {
                    return language;
                }
            }
        }
        return best;
    }

    /** The sentences of the text, cut after each '.', '!' or '?' that a space follows; no spaces around. */
    public static List<String> sentences(String text) {
        List<String> sentences = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length() - 1; i++) {
            char c = text.charAt(i);
            if ((c == '.' || c == '!' || c == '?') && text.charAt(i + 1) == ' ') {
                sentences.add(text.substring(start, i + 1).trim());
                start = i + 1;
            }
        }
        if (!text.substring(start).isBlank()) {
            sentences.add(text.substring(start).trim());
        }
        return sentences;
    }

    private static Map<String, String> table(String from, String to) {
        Map<String, Map<String, String>> byTarget = PAIRS.get(from);
        return byTarget == null ? null : byTarget.get(to);
    }

    /** Start and end of each word: letters, digits and apostrophes. */
    private static List<int[]> words(String text) {
        List<int[]> words = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            if (isWordChar(text.charAt(i))) {
                int start = i;
                while (i < text.length() && isWordChar(text.charAt(i))) {
                    i++;
                }
                words.add(new int[]{start, i});
            } else {
                i++;
            }
        }
        return words;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'';
    }

    /** n words from word i joined by single spaces, or null when other than one space parts them. */
    private static String phrase(String text, List<int[]> words, int i, int n) {
        StringBuilder phrase = new StringBuilder(text.substring(words.get(i)[0], words.get(i)[1]));
        for (int k = i + 1; k < i + n; k++) {
            if (words.get(k)[0] != words.get(k - 1)[1] + 1 || text.charAt(words.get(k - 1)[1]) != ' ') {
                return null;
            }
            phrase.append(' ').append(text, words.get(k)[0], words.get(k)[1]);
        }
        return phrase.toString();
    }
}

package i5;

/** Which side of the language pair a selection screen chooses (route argument language_type_arg_key). */
public enum LanguageSide {
    SOURCE,
    TARGET
}

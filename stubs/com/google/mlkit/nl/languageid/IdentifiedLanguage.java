/* Stand-in: ML Kit language-id's IdentifiedLanguage (not served): a language tag (a) with its confidence. */
package com.google.mlkit.nl.languageid;

public final class IdentifiedLanguage {
    public final String a;
    public final float b;
    public IdentifiedLanguage(String languageTag, float confidence) { this.a = languageTag; this.b = confidence; }
    public String getLanguageTag() { return a; }
    public float getConfidence() { return b; }
}

/* Stand-in: ML Kit's KoreanTextRecognizerOptions under the renamed name ob.a_2 (the script a
 * recognizer reads; the stand-in detector reads the picture's attached text whatever the script). */
package ob;

public final class a_2 {
    public final String script = "Korean";
}

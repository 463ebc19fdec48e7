/* Stand-in: ML Kit's JapaneseTextRecognizerOptions under the renamed name nb.a_2 (the script a
 * recognizer reads; the stand-in detector reads the picture's attached text whatever the script). */
package nb;

public final class a_2 {
    public final String script = "Japanese";
}

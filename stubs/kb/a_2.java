/* Stand-in: ML Kit's ChineseTextRecognizerOptions under the renamed name kb.a_2 (the script a
 * recognizer reads; the stand-in detector reads the picture's attached text whatever the script). */
package kb;

public final class a_2 {
    public final String script = "Chinese";
}

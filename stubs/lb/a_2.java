/* Stand-in: ML Kit's DevanagariTextRecognizerOptions under the renamed name lb.a_2 (the script a
 * recognizer reads; the stand-in detector reads the picture's attached text whatever the script). */
package lb;

public final class a_2 {
    public final String script = "Devanagari";
}

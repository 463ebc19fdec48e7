/* Stand-in: ML Kit's TextRecognizerOptions (Latin script) under the renamed name pb.a_2; c is
 * DEFAULT_OPTIONS. */
package pb;

public final class a_2 {
    public static final a_2 c = new a_2();
    public final String script = "Latin";

    private a_2() {
    }
}

/* Stand-in for Lottie's JsonReader under the invented name jsonreader.JsonReaderBase: ESCAPES, the
 * escapes of the control characters. */
package jsonreader;

public final class JsonReaderBase {
    private JsonReaderBase() {
    }

    public static final String[] ESCAPES = new String[128];

    static {
        for (int i = 0; i < 32; i++) {
            ESCAPES[i] = String.format("\\u%04x", i);
        }
        ESCAPES['"'] = "\\\"";
        ESCAPES['\\'] = "\\\\";
    }
}

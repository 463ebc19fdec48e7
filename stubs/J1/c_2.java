/* Stand-in for Compose's AnnotatedString.Builder (renamed J1.c_2): c appends text, a adds a style
 * over a range, Z holds the annotations (links), f builds the string with them. */
package J1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    public final List<b_2> Z = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public void a(C_2 style, int start, int end) {
    }

    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(Z));
    }
}

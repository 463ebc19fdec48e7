package M5;

/** The app's colours that the language list's badge row reads: b the badge text, c the row's text. */
public final class e_2 {
    public final long b;
    public final long c;

    public e_2(long b, long c) {
        this.b = b;
        this.c = c;
    }
}

/* Stand-in: ML Kit's TranslateRemoteModel (renamed fb.b_2; ML Kit is not served): the on-device
 * model of one language. */
package fb;

public final class b_2 {
    public final String language;

    public b_2(String language) {
        this.language = language;
    }
}

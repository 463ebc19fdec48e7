/* Stand-in: ML Kit language-id's native identifier under a renamed name (plain: no native model here, so load binds nothing). */
package eb;

public class NativeLanguageIdentifier {
    public final android.content.Context context;
    public final cb.ModelSource source;
    public com.google.android.gms.internal.ads.z5_2 binder;
    public NativeLanguageIdentifier(android.content.Context context, cb.ModelSource source) { this.context = context; this.source = source; }
    public void load() { }
}

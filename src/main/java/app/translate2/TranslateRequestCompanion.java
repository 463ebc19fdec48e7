/*
 * Gives static access to the single TranslateRequestSerializer instance used for TranslateRequest.
 */
package app.translate2;

public final class TranslateRequestCompanion {
    public final Pf.a_2 serializer() {
        return TranslateRequestSerializer.INSTANCE;
    }
}

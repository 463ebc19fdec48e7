/*
 * Reads and writes TranslateRequest against a three-field descriptor built once in the static
 * block. Decoding loops over field indices, fills text, target and source, records each in a bit
 * mask and hands the mask to TranslateRequest's checking constructor. Encoding writes the same
 * three fields in index order. Both directions share the one static descriptor, so indices 0, 1
 * and 2 must keep matching the i calls below.
 */
package app.translate2;

import Tf.W_2;
import Tf.h0_2;
import languages.Language;
import app.language.LanguageSerializer;

public final class TranslateRequestSerializer implements Tf.z_2 {
    public static final TranslateRequestSerializer INSTANCE = new TranslateRequestSerializer();
    private static final Rf.g_2 descriptor;

    static {
        // Registers the field names at indices 0, 1 and 2 in that order; decoding and encoding
        // rely on exactly these positions.
        W_2 serialDescriptor = new W_2("com.evdavik.translator.data.repository.translate.TranslateRequest", INSTANCE, 3);
        serialDescriptor.i("text", false);
        serialDescriptor.i("target", false);
        serialDescriptor.i("source", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Sf.b_2 decoder) {
        Rf.g_2 descriptor = c();
        Sf.a_2 composite = decoder.n(descriptor);
        // Bit mask of the fields read so far.
        int seen = 0;
        String text = null;
        Language target = null;
        Language source = null;
        int running = 1;
        while (running != 0) {
            // An index of -1 ends the loop. Indices may arrive in any order, and a repeated index
            // overwrites the earlier value, which is passed to f as the previous value.
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws Pf.g_2 carrying that
                            // index.
                            throw new Pf.g_2(index);
                        }
                        source = (Language) composite.f(descriptor, 2, LanguageSerializer.INSTANCE, source);
                        seen |= 4;
                    } else {
                        target = (Language) composite.f(descriptor, 1, LanguageSerializer.INSTANCE, target);
                        seen |= 2;
                    }
                } else {
                    text = composite.e(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        // The composite reader is closed before the request is built, so a missing-field failure
        // in the constructor happens after reading has completed.
        composite.a(descriptor);
        // If only text and target were decoded, seen is 1 | 2 = 3 rather than 7, and the
        // constructor rejects it.
        return new TranslateRequest(seen, text, target, source);
    }

    @Override
    public final Pf.a_2[] b() {
        LanguageSerializer languageSerializer = LanguageSerializer.INSTANCE;
        // Child serializers are listed in field order: h0_2.a for the text, then
        // LanguageSerializer for target and source.
        return new Pf.a_2[]{h0_2.a, languageSerializer, languageSerializer};
    }

    @Override
    public final Rf.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(Vf.n_2 encoder, Object obj) {
        TranslateRequest value = (TranslateRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        Rf.g_2 descriptor = c();
        Vf.n_2 output = encoder.a(descriptor);
        // Fields are written in descriptor order 0, 1, 2, with the same LanguageSerializer used
        // for both languages.
        output.q(descriptor, 0, value.text);
        LanguageSerializer languageSerializer = LanguageSerializer.INSTANCE;
        output.m(descriptor, 1, languageSerializer, value.target);
        output.m(descriptor, 2, languageSerializer, value.source);
        output.r(descriptor);
    }
}

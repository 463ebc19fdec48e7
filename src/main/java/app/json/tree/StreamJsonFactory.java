/*
 * Builds JSON parsers and writers. Every parser is a JsonTokenReader holding this factory and a
 * Ta.a_2 built over a Reader, and every writer is a mode 0 JsonWriterAdapter around a Ta.b_2 on an
 * OutputStreamWriter.
 */
package app.json.tree;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StreamJsonFactory extends s8.b_2 {
    @Override
    public final s8.c_2 d(String str) {
        return parserFromReader(new StringReader(str));
    }

    @Override
    public final s8.c_2 b(InputStream inputStream) {
        // A byte stream given without a charset is decoded as UTF-8.
        return parserFromReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
    }

    @Override
    public final s8.c_2 c(InputStream inputStream, Charset charset) {
        // A null charset falls back to the UTF-8 path in b instead of reaching InputStreamReader.
        if (charset == null) {
            return b(inputStream);
        }
        return parserFromReader(new InputStreamReader(inputStream, charset));
    }

    @Override
    public final JsonWriterAdapter a(OutputStream outputStream, Charset charset) {
        return new JsonWriterAdapter(new Ta.b_2(new OutputStreamWriter(outputStream, charset)));
    }

    public final s8.c_2 parserFromReader(Reader reader) {
        return new JsonTokenReader(this, new Ta.a_2(reader));
    }
}

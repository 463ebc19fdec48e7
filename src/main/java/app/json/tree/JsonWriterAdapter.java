/*
 * Serializes arbitrary Java values to JSON through one of two backends picked at construction and
 * recorded in mode: 0 drives a Ta.b_2 writer, and any other value drives an i_2 generator whose
 * byte buffer this class writes into directly. writeValue dispatches on the runtime type of the
 * value, recursing into array elements and object members, and sends nulls and strings through
 * writeNull and writeString. flush and close forward to whichever backend target holds. Any
 * throwable raised while writing leaves writeValue through sneakyThrow, so callers see the
 * backend's own exception rather than a wrapper.
 */
package app.json.tree;

import R5.e_2;

import X5.f_2;
import X5.i_2;

import Z5.g_2;

import com.google.android.gms.internal.ads.hd_2;
import com.google.api.client.util.h_2;
import com.google.api.client.util.k;
import com.google.api.client.util.n_2;
import com.google.api.client.util.r_2;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

import app.core2.a7;

import app.ui.T2_2;

public final class JsonWriterAdapter implements Closeable, Flushable {
    /**
     * 0 selects the Ta.b_2 backend; every switch treats any other value as the i_2 generator.
     */
    public final int mode;
    /**
     * Holds either a Ta.b_2 or an i_2; each method casts it according to mode, so the two fields
     * must stay consistent.
     */
    public final Object target;

    public JsonWriterAdapter(Ta.b_2 jsonWriter) {
        this.mode = 0;
        this.target = jsonWriter;
        // Setting x0 to 1 matters for Float values: the mode 0 branch of writeValue lets NaN and
        // infinity through only when x0 is 1.
        jsonWriter.x0 = 1;
    }

    public JsonWriterAdapter(i_2 generator) {
        this.mode = 1;
        this.target = generator;
    }


    /**
     * Forwards to the backend chosen by mode; this class holds no buffered output of its own.
     */
    @Override // java.io.Flushable
    public final void flush() {
        switch (this.mode) {
            case 0:
                ((Ta.b_2) this.target).flush();
                return;
            default:
                ((i_2) this.target).flush();
                return;
        }
    }

    /**
     * Writes data as one JSON value, with asJsonString asking for numbers to be emitted as
     * strings. The flag is passed down to array elements and Map values, while members of other
     * objects take it from their field annotation. Type checks run in a fixed order: String,
     * Number, Boolean, k, iterable or array, enum, and then everything else as an object.
     */
    public final void writeValue(Object data, boolean asJsonString) {
        try {
            int intValue;
            int currentMode = this.mode;
            Object writer = this.target;
            if (data == null) {
                // A null data writes nothing, not even a JSON null; the member loop below likewise
                // skips null values, so such members are left out entirely.
                return;
            }
            Class<?> cls = data.getClass();
            // Values for which h_2.c is true go to writeNull before any type check runs.
            if (h_2.c(data)) {
                writeNull();
                return;
            }
            if (data instanceof String) {
                writeString((String) data);
                return;
            }
            if (data instanceof Number) {
                // With asJsonString set, every Number is written as its toString text and the
                // per-type branches are skipped; for example, Long 42 becomes the string "42".
                if (asJsonString) {
                    writeString(data.toString());
                    return;
                }
                if (data instanceof BigDecimal) {
                    BigDecimal bigDecimal = (BigDecimal) data;
                    // In mode 1 the decimal text comes from generator.l and goes to Y when
                    // generator.Z is set, otherwise to j; the BigInteger branch below makes the
                    // same split using toString.
                    switch (currentMode) {
                        case 0:
                            ((Ta.b_2) writer).Y(bigDecimal);
                            return;
                        default:
                            i_2 generator = (i_2) writer;
                            generator.D("write a number");
                            if (bigDecimal == null) {
                                generator.N();
                                return;
                            } else if (generator.Z) {
                                generator.Y(generator.l(bigDecimal));
                                return;
                            } else {
                                generator.j(generator.l(bigDecimal));
                                return;
                            }
                    }
                } else if (data instanceof BigInteger) {
                    BigInteger bigInteger = (BigInteger) data;
                    switch (currentMode) {
                        case 0:
                            ((Ta.b_2) writer).Y(bigInteger);
                            return;
                        default:
                            i_2 generator = (i_2) writer;
                            generator.D("write a number");
                            if (bigInteger == null) {
                                generator.N();
                                return;
                            } else if (generator.Z) {
                                generator.Y(bigInteger.toString());
                                return;
                            } else {
                                generator.j(bigInteger.toString());
                                return;
                            }
                    }
                } else if (data instanceof Long) {
                    long longValue = ((Number) data).longValue();
                    switch (currentMode) {
                        case 0:
                            ((Ta.b_2) writer).N(longValue);
                            return;
                        default:
                            i_2 generator = (i_2) writer;
                            generator.D("write a number");
                            // Room check before the digits go straight into F0: Long.MIN_VALUE
                            // prints as 20 characters, so 21 bytes cover the unquoted form and 23
                            // the form wrapped in two E0 bytes. r() is called when G0 plus that
                            // margin reaches H0.
                            int position = generator.G0;
                            int outputEnd = generator.H0;
                            if (generator.Z) {
                                if (position + 23 >= outputEnd) {
                                    generator.r();
                                }
                                byte[] buffer = generator.F0;
                                int start = generator.G0;
                                // Quoted form: E0 goes at G0, U5.i_2.f writes the digits from
                                // G0+1, and its return value is used as the slot for the closing
                                // E0, with G0 left one past it. For example, with G0 at 10 and
                                // value 123 the quote is at 10, the digits at 11 to 13, f returns
                                // 14, the closing quote goes at 14 and G0 ends at 15.
                                int next = start + 1;
                                generator.G0 = next;
                                byte quote = generator.E0;
                                buffer[start] = quote;
                                int end = U5.i_2.f(longValue, buffer, next);
                                byte[] outputBuffer = generator.F0;
                                generator.G0 = end + 1;
                                outputBuffer[end] = quote;
                                return;
                            }
                            if (position + 21 >= outputEnd) {
                                generator.r();
                            }
                            // Unquoted form: U5.i_2.f writes at G0 and its return value becomes
                            // the new G0.
                            generator.G0 = U5.i_2.f(longValue, generator.F0, generator.G0);
                            return;
                    }
                } else if (data instanceof Float) {
                    float floatValue = ((Number) data).floatValue();
                    a7.f((Float.isInfinite(floatValue) || Float.isNaN(floatValue)) ? false : true);
                    switch (currentMode) {
                        case 0:
                            Ta.b_2 jsonWriter = (Ta.b_2) writer;
                            jsonWriter.d0();
                            // Mode 0 runs d0 first, then rejects NaN or infinity only when x0 is
                            // not 1. The appended text is Float.toString, so 1.5f gives 1.5 and
                            // 1e10f gives 1.0E10.
                            if (jsonWriter.x0 == 1 || (!Float.isNaN(floatValue) && !Float.isInfinite(floatValue))) {
                                jsonWriter.d();
                                jsonWriter.q.append(Float.toString(floatValue));
                                return;
                            }
                            throw new IllegalArgumentException("Numeric values must be finite, but was " + floatValue);
                        default:
                            i_2 generator = (i_2) writer;
                            // Mode 1 picks among three paths. When Z is set, the text from
                            // U5.i_2.h goes through j0, the same call writeString uses in mode 1.
                            // Otherwise, finite values, and any value when
                            // QUOTE_NON_NUMERIC_NUMBERS is off in X, go through D and j. Only NaN
                            // or infinity with that feature on fall through to j0.
                            if (generator.Z) {
                                generator.j0(U5.i_2.h(floatValue, generator.o(R5.d_2.USE_FAST_DOUBLE_WRITER)));
                                return;
                            } else if (Float.isFinite(floatValue) || !R5.d_2.QUOTE_NON_NUMERIC_NUMBERS.a(generator.X)) {
                                generator.D("write a number");
                                generator.j(U5.i_2.h(floatValue, generator.o(R5.d_2.USE_FAST_DOUBLE_WRITER)));
                                return;
                            } else {
                                generator.j0(U5.i_2.h(floatValue, generator.o(R5.d_2.USE_FAST_DOUBLE_WRITER)));
                                return;
                            }
                    }
                } else if (data instanceof Integer) {
                    // Integer, Short and Byte are only widened into intValue here and share the
                    // int write after the if-chain, so Short -5 is written exactly like Integer
                    // -5.
                    intValue = ((Number) data).intValue();
                } else if (data instanceof Short) {
                    intValue = ((Number) data).shortValue();
                } else if (data instanceof Byte) {
                    intValue = ((Number) data).byteValue();
                } else {
                    // Any other Number, such as Double, AtomicLong or a custom subclass, is
                    // written from doubleValue, so an AtomicLong above 2^53 can lose low-order
                    // digits.
                    double doubleValue = ((Number) data).doubleValue();
                    a7.f((Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) ? false : true);
                    switch (currentMode) {
                        case 0:
                            ((Ta.b_2) writer).L(doubleValue);
                            return;
                        default:
                            i_2 generator = (i_2) writer;
                            // Same three-way choice as the Float branch, with U5.i_2.g formatting
                            // the double.
                            if (generator.Z) {
                                generator.j0(U5.i_2.g(doubleValue, generator.o(R5.d_2.USE_FAST_DOUBLE_WRITER)));
                                return;
                            } else if (Double.isFinite(doubleValue) || !R5.d_2.QUOTE_NON_NUMERIC_NUMBERS.a(generator.X)) {
                                generator.D("write a number");
                                generator.j(U5.i_2.g(doubleValue, generator.o(R5.d_2.USE_FAST_DOUBLE_WRITER)));
                                return;
                            } else {
                                generator.j0(U5.i_2.g(doubleValue, generator.o(R5.d_2.USE_FAST_DOUBLE_WRITER)));
                                return;
                            }
                    }
                }
                // Shared int write. Integer.MIN_VALUE prints as 11 characters, so 11 bytes are
                // reserved first, and the quoted branch checks again for 13 to fit the two E0
                // bytes around the digits.
                switch (currentMode) {
                    case 0:
                        ((Ta.b_2) writer).N(intValue);
                        return;
                    default:
                        i_2 generator = (i_2) writer;
                        generator.D("write a number");
                        int position = generator.G0;
                        int outputEnd = generator.H0;
                        if (position + 11 >= outputEnd) {
                            generator.r();
                        }
                        if (generator.Z) {
                            if (generator.G0 + 13 >= outputEnd) {
                                generator.r();
                            }
                            byte[] buffer = generator.F0;
                            int start = generator.G0;
                            int next = start + 1;
                            generator.G0 = next;
                            byte quote = generator.E0;
                            buffer[start] = quote;
                            // Same quote, digits, quote layout as the long branch, but U5.i_2.e
                            // takes buffer, value and start index in that order, unlike f.
                            int end = U5.i_2.e(buffer, intValue, next);
                            byte[] outputBuffer = generator.F0;
                            generator.G0 = end + 1;
                            outputBuffer[end] = quote;
                            return;
                        }
                        generator.G0 = U5.i_2.e(generator.F0, intValue, generator.G0);
                        return;
                }
            } else if (data instanceof Boolean) {
                boolean booleanValue = ((Boolean) data).booleanValue();
                switch (currentMode) {
                    case 0:
                        ((Ta.b_2) writer).a0(booleanValue);
                        return;
                    default:
                        i_2 generator = (i_2) writer;
                        generator.D("write a boolean value");
                        // The copy length comes from the chosen array itself (P0 for true, Q0 for
                        // false), so this 5-byte margin has to cover the longer of the two.
                        if (generator.G0 + 5 >= generator.H0) {
                            generator.r();
                        }
                        byte[] literal = booleanValue ? i_2.P0 : i_2.Q0;
                        int length = literal.length;
                        System.arraycopy(literal, 0, generator.F0, generator.G0, length);
                        generator.G0 += length;
                        return;
                }
            } else if (data instanceof k) {
                // k values are written as the string from b(), whatever asJsonString says.
                writeString(((k) data).b());
            } else if (((data instanceof Iterable) || cls.isArray()) && !(data instanceof Map) && !(data instanceof r_2)) {
                switch (currentMode) {
                    case 0:
                        ((Ta.b_2) writer).f();
                        break;
                    default:
                        i_2 generator = (i_2) writer;
                        generator.D("start an array");
                        // Mode 1 reuses the child context cached on the parent's f. The first
                        // nested array creates an f_2 of type 1 and stores it on the parent; later
                        // ones reset its type, b, g, h and the tracker's X, Y and Z. Siblings at
                        // one depth therefore share a single context object, and u0 is then moved
                        // down to it.
                        f_2 parentContext = generator.u0;
                        f_2 childContext = parentContext.f;
                        if (childContext == null) {
                            hd_2 tracker = parentContext.e;
                            // A new child gets its own tracker only when the parent has one, built
                            // from the parent tracker's q.
                            childContext = new f_2(1, parentContext, tracker != null ? new hd_2((Closeable) tracker.q) : null);
                            parentContext.f = childContext;
                        } else {
                            childContext.a = 1;
                            childContext.b = -1;
                            childContext.g = null;
                            childContext.h = false;
                            hd_2 childTracker = childContext.e;
                            if (childTracker != null) {
                                childTracker.X = null;
                                childTracker.Y = null;
                                childTracker.Z = null;
                            }
                        }
                        generator.u0 = childContext;
                        int nesting = childContext.c;
                        generator.w0.getClass();
                        R5.a_2.d(nesting);
                        g_2 prettyPrinter = generator.q;
                        if (prettyPrinter != null) {
                            prettyPrinter.q.getClass();
                            // With a pretty printer the bracket goes through f; without one, byte
                            // 91 ('[') is written into F0, after a call to r() if G0 has reached
                            // H0.
                            generator.f('[');
                        } else {
                            int position = generator.G0;
                            int outputEnd = generator.H0;
                            if (position >= outputEnd) {
                                generator.r();
                            }
                            byte[] buffer = generator.F0;
                            int next = generator.G0;
                            generator.G0 = next + 1;
                            buffer[next] = 91;
                        }
                        break;
                }
                // Elements come from T2_2.h and are written recursively with the same
                // asJsonString, so a list of Longs written with the flag set becomes an array of
                // strings.
                for (Object element : T2_2.h(data)) {
                    writeValue(element, asJsonString);
                }
                switch (currentMode) {
                    case 0:
                        ((Ta.b_2) writer).j();
                        return;
                    default:
                        ((i_2) writer).h0();
                        return;
                }
            } else {
                if (cls.isEnum()) {
                    // Enums are written by the name in field d of what n_2.b returns for the
                    // constant; a constant whose d is null becomes a JSON null.
                    String name = n_2.b((Enum) data).d;
                    if (name == null) {
                        writeNull();
                        return;
                    }
                    writeString(name);
                    return;
                }
                switch (currentMode) {
                    case 0:
                        ((Ta.b_2) writer).h();
                        break;
                    default:
                        i_2 generator = (i_2) writer;
                        // Object start mirrors the array start, with context type 2 and byte 123
                        // ('{'); the pretty path also increments the printer's Z after writing
                        // '{'.
                        generator.D("start an object");
                        f_2 parentContext = generator.u0;
                        f_2 childContext = parentContext.f;
                        if (childContext == null) {
                            hd_2 tracker = parentContext.e;
                            childContext = new f_2(2, parentContext, tracker == null ? null : new hd_2((Closeable) tracker.q));
                            parentContext.f = childContext;
                        } else {
                            childContext.a = 2;
                            childContext.b = -1;
                            childContext.g = null;
                            childContext.h = false;
                            hd_2 childTracker = childContext.e;
                            if (childTracker != null) {
                                childTracker.X = null;
                                childTracker.Y = null;
                                childTracker.Z = null;
                            }
                        }
                        generator.u0 = childContext;
                        int nesting = childContext.c;
                        generator.w0.getClass();
                        R5.a_2.d(nesting);
                        g_2 prettyPrinter = generator.q;
                        if (prettyPrinter != null) {
                            generator.f('{');
                            prettyPrinter.X.getClass();
                            prettyPrinter.Z++;
                        } else {
                            int position = generator.G0;
                            int outputEnd = generator.H0;
                            if (position >= outputEnd) {
                                generator.r();
                            }
                            byte[] buffer = generator.F0;
                            int next = generator.G0;
                            generator.G0 = next + 1;
                            buffer[next] = 123;
                        }
                        break;
                }
                // r_2 maps are kept out of isMap, so they are treated like beans: classInfo is
                // built from their class and each key's quoting comes from the field lookup.
                boolean isMap = (data instanceof Map) && !(data instanceof r_2);
                com.google.api.client.util.f_2 classInfo = isMap ? null : com.google.api.client.util.f_2.b(cls, false);
                // Members come from h_2.e(data) for maps and beans alike. A member whose value is
                // null writes neither key nor value, and each key must be a String or the cast
                // fails.
                for (Map.Entry entry : (Set<Map.Entry>) h_2.e(data).entrySet()) {
                    Object value = entry.getValue();
                    if (value != null) {
                        String key = (String) entry.getKey();
                        boolean asString;
                        // Map values inherit asJsonString. For other objects only a field carrying
                        // the s8.f_2 annotation is written as a string, and a key with no field
                        // info, or with info lacking a Field, gives false. For example, an
                        // annotated long field holding 7 is written as "7".
                        if (isMap) {
                            asString = asJsonString;
                        } else {
                            n_2 fieldInfo = classInfo.a(key);
                            Field field = fieldInfo == null ? null : fieldInfo.b;
                            asString = field != null && field.getAnnotation(s8.f_2.class) != null;
                        }
                        switch (currentMode) {
                            case 0:
                                ((Ta.b_2) writer).o(key);
                                break;
                            default:
                                i_2 generator = (i_2) writer;
                                g_2 prettyPrinter = generator.q;
                                boolean forceSlowWrite = generator.A0;
                                byte quoteChar = generator.E0;
                                int maxFastLength = generator.K0;
                                int chunkSize = generator.I0;
                                int outputEnd = generator.H0;
                                if (prettyPrinter != null) {
                                    // The result of u0.f(key) decides what comes before the key:
                                    // status 4 raises the 'expecting a value' error, status 1
                                    // writes the printer's v0 separator, and every other status
                                    // writes no separator. In both of those cases the printer's
                                    // X.a runs with its counter Z before the key.
                                    int status = generator.u0.f(key);
                                    if (status != 4) {
                                        if (status == 1) {
                                            g_2 printer = generator.q;
                                            generator.j(printer.v0);
                                            printer.X.a(generator, printer.Z);
                                        } else {
                                            g_2 printer = generator.q;
                                            printer.X.a(generator, printer.Z);
                                        }
                                        // When A0 is set, d0 writes the key with false. A key
                                        // longer than K0 goes to d0 with true. Any other key is
                                        // wrapped in E0 and copied in chunks of at most I0 chars,
                                        // with r() called whenever the next chunk would pass H0.
                                        if (forceSlowWrite) {
                                            generator.d0(key, false);
                                        } else {
                                            int length = key.length();
                                            if (length > maxFastLength) {
                                                generator.d0(key, true);
                                            } else {
                                                if (generator.G0 >= outputEnd) {
                                                    generator.r();
                                                }
                                                byte[] buffer = generator.F0;
                                                int position = generator.G0;
                                                generator.G0 = position + 1;
                                                buffer[position] = quoteChar;
                                                // The pretty path first copies the key into the J0
                                                // char array and writes from there with a0; the
                                                // plain path below writes straight from the String
                                                // with Z.
                                                key.getChars(0, length, generator.J0, 0);
                                                if (length <= chunkSize) {
                                                    if (generator.G0 + length > outputEnd) {
                                                        generator.r();
                                                    }
                                                    generator.a0(generator.J0, 0, length);
                                                } else {
                                                    // For example, a 10-char key with I0 of 4 is written
                                                    // as chunks of 4, 4 and 2 chars, with offset moving
                                                    // 0, 4, 8.
                                                    int offset = 0;
                                                    do {
                                                        int min = Math.min(chunkSize, length);
                                                        if (generator.G0 + min > outputEnd) {
                                                            generator.r();
                                                        }
                                                        generator.a0(generator.J0, offset, min);
                                                        offset += min;
                                                        length -= min;
                                                    } while (length > 0);
                                                }
                                                if (generator.G0 >= outputEnd) {
                                                    generator.r();
                                                }
                                                byte[] closingBuffer = generator.F0;
                                                int closingPosition = generator.G0;
                                                generator.G0 = closingPosition + 1;
                                                closingBuffer[closingPosition] = quoteChar;
                                            }
                                        }
                                    } else {
                                        e_2.d("Can not write a field name, expecting a value");
                                        throw null;
                                    }
                                } else {
                                    // Plain path follows the same status rules, but its separator
                                    // is a single byte 44 (',') written directly into F0.
                                    int status = generator.u0.f(key);
                                    if (status != 4) {
                                        if (status == 1) {
                                            if (generator.G0 >= outputEnd) {
                                                generator.r();
                                            }
                                            byte[] commaBuffer = generator.F0;
                                            int commaPosition = generator.G0;
                                            generator.G0 = commaPosition + 1;
                                            commaBuffer[commaPosition] = 44;
                                        }
                                        if (forceSlowWrite) {
                                            generator.d0(key, false);
                                        } else {
                                            int length = key.length();
                                            if (length > maxFastLength) {
                                                generator.d0(key, true);
                                            } else {
                                                if (generator.G0 >= outputEnd) {
                                                    generator.r();
                                                }
                                                byte[] buffer = generator.F0;
                                                int position = generator.G0;
                                                generator.G0 = position + 1;
                                                buffer[position] = quoteChar;
                                                if (length <= chunkSize) {
                                                    // position + 1 equals the already advanced G0, so
                                                    // this is the same room check the pretty path makes.
                                                    if (position + 1 + length > outputEnd) {
                                                        generator.r();
                                                    }
                                                    generator.Z(key, 0, length);
                                                } else {
                                                    int offset = 0;
                                                    do {
                                                        int min = Math.min(chunkSize, length);
                                                        if (generator.G0 + min > outputEnd) {
                                                            generator.r();
                                                        }
                                                        generator.Z(key, offset, min);
                                                        offset += min;
                                                        length -= min;
                                                    } while (length > 0);
                                                }
                                                if (generator.G0 >= outputEnd) {
                                                    generator.r();
                                                }
                                                byte[] closingBuffer = generator.F0;
                                                int closingPosition = generator.G0;
                                                generator.G0 = closingPosition + 1;
                                                closingBuffer[closingPosition] = quoteChar;
                                            }
                                        }
                                    } else {
                                        e_2.d("Can not write a field name, expecting a value");
                                        throw null;
                                    }
                                }
                        }
                        // The value follows its key using the asString chosen above, recursing
                        // into nested objects and arrays.
                        writeValue(value, asString);
                    }
                }
                switch (currentMode) {
                    case 0:
                        ((Ta.b_2) writer).l();
                        return;
                    default:
                        ((i_2) writer).i0();
                        return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the outer throw only satisfies the compiler, so the
            // original throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * In mode 1 the D check runs before N, as it does for every other value.
     */
    public final void writeNull() throws IOException {
        switch (this.mode) {
            case 0:
                ((Ta.b_2) this.target).r();
                return;
            default:
                i_2 generator = (i_2) this.target;
                generator.D("write a null");
                generator.N();
                return;
        }
    }

    /**
     * The mode 1 call j0 is also the one writeValue uses for quoted floats and doubles.
     */
    public final void writeString(String str) throws IOException {
        switch (this.mode) {
            case 0:
                ((Ta.b_2) this.target).Z(str);
                return;
            default:
                ((i_2) this.target).j0(str);
                return;
        }
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                ((Ta.b_2) this.target).close();
                return;
            default:
                ((i_2) this.target).close();
                return;
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

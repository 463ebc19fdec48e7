/*
 * Packs several unrelated uses into one object with three shared fields, and the constructor
 * chosen decides what data holds and what offset and size mean. As a complex vector, data is a
 * double array of interleaved pairs: element n has its real part at offset + 2n and its imaginary
 * part in the next slot, and the arithmetic methods walk size pairs from offset. As a big number,
 * data is an int array of 32-bit words, most significant first, with offset at the highest word in
 * use. Other constructors make it an HTTP header-line reader with a byte budget, a cache of Google
 * Play services metadata for a Context, or a forwarder of the p0.z0_2 calls to a wrapped object. A
 * method that casts data to a type its constructor did not store fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class ComplexBuffer implements p0.z0_2 {
    public final Object data;
    /**
     * Start slot for the vector layout and highest used word for the int layout; also reused as a
     * byte count, a resource id or a cached type.
     */
    public int offset;
    /**
     * Element count for vectors, word count for big numbers, byte limit for the header reader, or
     * a cached version code.
     */
    public int size;

    public ComplexBuffer(int size) {
        // Two doubles per complex element, so size 4 allocates 8 slots.
        this.data = new double[size << 1];
        this.size = size;
        this.offset = 0;
    }

    public ComplexBuffer(int size, int bits, int mode) {
        this.data = null;
        this.size = (int) (4294967295L & size);
        // Keeps the low three bits and turns 0 into 8, so bits 16 gives offset 8 and bits 5 gives
        // 5.
        int bits2 = bits & 7;
        this.offset = (bits2 == 0) ? 8 : bits2;
    }

    public ComplexBuffer(long bits) {
        if (bits <= 0 || bits >= 2147483647L) {
             throw new IllegalArgumentException(G3.a_2.g(bits, "numBits="));
        }
        // The cast binds before +, and + binds before <<, so this is ((bits + 63) / 64 + 1) * 2
        // words: bits 100 gives 163 >>> 6 = 2, plus 1 is 3, doubled is 6. Offset equal to size
        // means no word is in use yet.
        offset = (int) (bits + 63 >>> 6) + 1 << 1;
        size = offset;
        data = new int[size];
    }

    /**
     * Writes every word, including those below offset, big-endian as four bytes each; BigInteger
     * reads them as two's complement, so a set top bit in data[0] gives a negative value.
     */
    public BigInteger toBigInteger(){
        int []data = (int[]) this.data;
        byte[] buffer = new byte[data.length * 4];
        ByteBuffer.wrap(buffer).asIntBuffer().put(data);
        return new BigInteger(buffer);
    }

    public ComplexBuffer(int size, int bits, le.a_2 function1) {
        this.size = size;
        this.offset = bits;
        this.data = (me.l) function1;
    }

    /**
     * The i and l overrides below cast data back to this T3.n_2 and forward to it.
     */
    public ComplexBuffer(int size, int bits, p0.y_2 y) {
        this.size = size;
        this.offset = bits;
        this.data = new T3.n_2(new p0.D_2(size, bits, y));
    }

    public ComplexBuffer(int size, int bits, j7.i_2 value) {
        this.size = size;
        this.offset = bits;
        this.data = value;
    }

    /**
     * Shared by gmsVersionCode and iidImplementationType, whose caches both start at 0, meaning
     * not looked up yet.
     */
    public ComplexBuffer(Context context) {
        this.size = 0;
        this.offset = 0;
        this.data = context;
    }

    public ComplexBuffer(Context context, XmlResourceParser xrp) {
        this.offset = -1;
        this.data = new ArrayList();
        // Index 0 gives a resource id for size and index 1 gives one for offset; offset stays -1
        // and size stays 0 when their attribute is absent.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xrp), m2.p_2.h);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.size = typedArrayObtainStyledAttributes.getResourceId(index, this.size);
            } else if (index == 1) {
                this.offset = typedArrayObtainStyledAttributes.getResourceId(index, this.offset);
                int i2 = this.offset;
                String resourceTypeName = context.getResources().getResourceTypeName(i2);
                context.getResources().getResourceName(i2);
                // Only a layout resource is inflated, with no parent; its root is cast to
                // ConstraintLayout, so any other root type throws ClassCastException.
                if ("layout".equals(resourceTypeName)) {
                    m2.m_2 constraintSet = new m2.m_2();
                    constraintSet.b((ConstraintLayout) LayoutInflater.from(context).inflate(i2, null));
                }
            }
        }
        // TypedArray must be recycled once read, so this happens only after every index has been
        // read.
        typedArrayObtainStyledAttributes.recycle();
    }

    public ComplexBuffer(int i, boolean z) {
        this.data = new ComplexBuffer[256];
        this.size = 0;
        this.offset = 0;
    }

    public ComplexBuffer(byte[] bArr, int i, int i2) {
        this.data = bArr;
        this.size = i;
        this.offset = i2;
    }

    public ComplexBuffer(ComplexBuffer other, int i, int i2) {
        // A view onto other's double array that covers elements i up to but not including i2.
        // Offset is 2 * i from the array start and is not added to other.offset. With i = 3 and i2
        // = 7 the view has 4 elements starting at slot 6.
        this.size = i2 - i;
        this.data = (double[]) other.data;
        this.offset = i << 1;
    }

    /**
     * Header-reader form: size is the byte limit, and offset, left at 0, counts bytes already
     * accepted; kVar is the line buffer that readLine returns.
     */
    public ComplexBuffer(int i, Rb.k kVar) {
        this.data = kVar;
        this.size = i;
    }
    
    /**
     * Caches the versionCode of com.google.android.gms in size. A value of 0 means not cached, so
     * a failed lookup or a reported version of 0 repeats the lookup on the next call. The method
     * is synchronized so callers share one cached value.
     */
    public synchronized int gmsVersionCode() {
        PackageInfo packageInfo;
        Context context;
        if (this.size == 0) {
            try {
                context =  (Context) this.data;
                packageInfo = b7.b_2.a(context).d(0, "com.google.android.gms");
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("Metadata", "Failed to find package " + e.toString());
                packageInfo = null;
            }
            if (packageInfo != null) {
                this.size = packageInfo.versionCode;
            }
        }
        return this.size;
    }

    // Returns the cached IID implementation type: 0 when unavailable, otherwise 1 or 2.
    public synchronized int iidImplementationType() {
        // offset caches the result; the 0 from a failed permission check is not stored, so that
        // check runs again on the next call.
        int cached = this.offset;
        if (cached != 0) {
            return cached;
        }
        Context context = (Context) this.data;
        PackageManager packageManager = context.getPackageManager();
        // -1 is PackageManager.PERMISSION_DENIED for the c2dm SEND permission on the gms package.
        if (b7.b_2.a(context).q.getPackageManager()
                .checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        boolean atLeastO = Z6.b_2.h();
        int type = 1;
        // When Z6.b_2.h() is false, a service that answers the REGISTER intent settles the type as
        // 1 before any receiver query.
        if (!atLeastO) {
            Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
            intent.setPackage("com.google.android.gms");
            List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                this.offset = type;
                return type;
            }
        }
        Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
        intent.setPackage("com.google.android.gms");
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
        // With no TOKEN_REQUEST receiver the fallback is 2 when Z6.b_2.h() is true and 1
        // otherwise; a resolved receiver gives 2.
        if (receivers == null || receivers.isEmpty()) {
            Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
            if (Z6.b_2.h()) {
                type = 2;
            }
            this.offset = type;
            return type;
        }
        type = 2;
        this.offset = type;
        return type;
    }

    /**
     * Adds i as an unsigned value to the last word and carries toward index 0 until the carry is
     * 0. Adding 1 to a last word of 0xFFFFFFFF makes it 0 and adds 1 to the word before it.
     */
    public void addLow(int i){
        if (i == 0)
            return;

        long h = 0xffffffffL & i;

        int index = size - 1;
        for (; h != 0; index--) {
            h += (0xffffffffL & ((int[]) data)[index]);
            ((int[]) data)[index] = (int) h;
            h >>>= 32;
        }

        // The loop stops one below the last word written, so ++index names that word, and offset
        // moves only when a carry reached a higher word.
        offset = Math.min(offset, ++index);

        return;
    }

    // Squares every complex value in place.
    public void square(){
        int bound = offset + (size << 1);
        double r;
        double im;
        // (r + im i)^2 = (r^2 - im^2) + 2 r im i; both parts are read first because the real slot
        // is overwritten before the imaginary one.
        for(int i = offset; i < bound; i += 2){
            r = ((double[]) data)[i];
            im = ((double[]) data)[i + 1];
            ((double[]) data)[i] = r * r + -im * im;
            ((double[]) data)[1 + i] = r * 2.0 * im;
        }
    }

    /**
     * Multiplies each element by the element at the same position in other, counted from
     * other.offset: (a + bi)(c + di) = (ac - bd) + (ad + bc)i.
     */
    public void multiplyComplex(ComplexBuffer other){
        double re, im;
        int k = other.offset;
        for(int i = offset; i < offset + (size << 1); i += 2){
            re = ((double[]) data)[i];
            im = ((double[]) data)[i+1];
            ((double[]) data)[i] = re * ((double[]) other.data)[k] - 1 * im * ((double[]) other.data)[k+1];
            ((double[]) data)[1 + i] = re * ((double[]) other.data)[k+1] + im * ((double[]) other.data)[k];
            k += 2;
        }
    }

    // Multiplies by the complex conjugate of the other buffer's values.
    public void multiplyInPlace(ComplexBuffer other){
        double re, im;
        int k = 0;
        for(int i = offset; i < offset + (size << 1); i += 2){
            re = ((double[]) data)[i];
            im = ((double[]) data)[i+1];

            // k maps slot i to the same element position in other; for this a + bi and other c +
            // di the result is (ac + bd) + (bc - ad)i.
            k = i + other.offset - offset;
            ((double[]) data)[i] = re * ((double[]) other.data)[k] + im * ((double[]) other.data)[k+1];
            ((double[]) data)[1 + i] = im * ((double[]) other.data)[k] - re * ((double[]) other.data)[k+1];
        }
    }

    /**
     * Each element becomes its own real part times other's element, and its own imaginary part is
     * dropped: 2 + 5i with other 3 + 4i becomes 6 + 8i.
     */
    public void multiplyRealScaled(ComplexBuffer other){
        double rx = 0.0;
        int k = 0;
        for(int i = offset; i < offset + (size << 1); i += 2){
            rx = ((double[]) data)[i];

            k = i + other.offset - offset;
            ((double[]) data)[i] = rx * ((double[]) other.data)[k];
            ((double[]) data)[1 + i] = rx * ((double[]) other.data)[k+1];
        }
    }

    /**
     * Computes value * 100000000 + word over the words from offset down to the last, least
     * significant first, with word as the first carry; for a word below 10^8 this appends eight
     * decimal digits.
     */
    public void multiplyByWord(int word){
        long carry = word;
        int multiplier = 100000000;

        int i = size - 1;
        for (; i >= offset; i--) {
            // Both factors are unsigned, and product plus carry stays below 2^64. A word of 50
            // gives 5000000000, stored as 705032704 with a carry of 1.
            long product = carry + (0xffffffffL & ((int[]) data)[i]) * (0xffffffffL & multiplier);
            ((int[]) data)[i] = (int) product;
            carry = product >>> 32;
        }

        // After the loop i is offset - 1, so a nonzero carry goes into the word above the old top,
        // and offset moves to it.
        if (carry != 0) {
            // The remaining carry becomes the new most significant word.
            ((int[]) data)[i] = (int) carry;
            offset = i;
        }
        return;
    }


    /**
     * Multiplies element index by a + bi, taken from the factor's a and b: 1 + 2i times 3 + 4i
     * becomes -5 + 10i.
     */
    public void rotate(int index, V5.e_2 quaternion) {
        double buffReal = 1.0*((double[]) data)[realIndex(index)];
        double buffImag = 1.0*((double[]) data)[imagIndex(index)];

        int arrayReal = realIndex(index);
        int arrayImag = imagIndex(index);

        double obbReal = 1.0*quaternion.a;
        double obbImag = 1.0*quaternion.b;


        ((double[]) data)[arrayReal] = buffReal*obbReal + -1.0* buffImag*obbImag;

        ((double[]) data)[arrayImag] = buffReal*obbImag + buffImag*obbReal;
    }

    /**
     * Multiplies by a - bi: 1 + 2i with a = 3 and b = 4 becomes 11 + 2i.
     */
    public void rotateInverse(int index, V5.e_2 quaternion) {
        double buffReal = 1.0*((double[]) data)[realIndex(index)];
        double buffImag = 1.0*((double[]) data)[imagIndex(index)];

        int arrayReal = realIndex(index);
        int arrayImag = imagIndex(index);

        // Conjugate of the factor.
        double obbReal = quaternion.a;
        double obbImag = -1.0*quaternion.b;

        ((double[]) data)[arrayReal] = buffReal*obbReal + -1.0* buffImag*obbImag;
        ((double[]) data)[arrayImag] = buffReal*obbImag + buffImag*obbReal;
    }

    /**
     * With z the element and w = a + bi, this stores i·z·w: real -(re·b + im·a), imaginary re·a -
     * im·b. For z = 1 and w = i the element becomes -1.
     */
    public void rotateConjugate(int index, V5.e_2 quaternion) {
        double buffReal = 1.0*((double[]) data)[realIndex(index)];
        double buffImag = -1.0*((double[]) data)[imagIndex(index)];

        int arrayReal = realIndex(index);
        int arrayImag = imagIndex(index);

        double obbReal = quaternion.a;
        double obbImag = quaternion.b;

        ((double[]) data)[arrayReal] = -1.0* buffReal*obbImag + buffImag*obbReal;
        ((double[]) data)[arrayImag] = buffReal*obbReal + buffImag*obbImag;
    }

    /**
     * Stores -i·z·conj(w): real im·a - re·b, imaginary -(re·a + im·b). For z = 1 and w = i the
     * element becomes -1.
     */
    public void rotateNegated(int index, V5.e_2 quaternion) {
        double buffReal = -1.0*((double[]) data)[realIndex(index)];
        double buffImag = 1.0*((double[]) data)[imagIndex(index)];

        int arrayReal = realIndex(index);
        int arrayImag = imagIndex(index);

        double obbReal = 1.0*quaternion.b;
        double obbImag = 1.0*quaternion.a;

        ((double[]) data)[arrayReal] = buffReal*obbReal + buffImag* obbImag;
        ((double[]) data)[arrayImag] = buffReal*obbImag + -1.0* buffImag*obbReal;
    }

    /**
     * Builds but does not throw the error that readLine throws; i is the byte limit shown in the
     * message.
     */
    public ac.U_2 headerTooLargeException(int i) {
        return new ac.U_2(w.q_2.d("HTTP header is larger than ", i, " bytes."));
    }

    /**
     * Copies the next header line into the line buffer and returns it, or returns null
     * while no complete line is readable yet.
     */
    public Rb.k readLine(Rb.k buffer) {
        // remaining is the budget left, and the '\n' search covers min(remaining + 2, readable)
        // bytes from readerIndex, so a CR LF just past the budget is still found. With size 8192
        // and offset 8000, at most 194 bytes are searched.
        int readable = buffer.h1();
        int readerIndex = buffer.i1();
        int remaining = size - offset;

        int terminatorIndex = buffer.v0(readerIndex, (int) Math.min(remaining + 2L, readable) + readerIndex, (byte) '\n');
        if (terminatorIndex == -1) {
            // Without a terminator, the call throws only when readable exceeds the budget;
            // otherwise it returns null with nothing charged.
            if (readable > remaining) {
                throw headerTooLargeException(size);
            }
            return null;
        }

        // A '\r' right before the '\n' is left out, unless the '\n' sits at readerIndex.
        int end = terminatorIndex > readerIndex && buffer.W(terminatorIndex - 1) == '\r'
                ? terminatorIndex - 1
                : terminatorIndex;
        int length = end - readerIndex;
        Rb.k line = (Rb.k) data;
        // An empty line costs no budget.
        if (length == 0) {
            line.H();
        } else {
            int newSize = offset + length;
            // offset adds up across calls, so the limit covers all lines read through this object
            // together.
            if (newSize > size) {
                throw headerTooLargeException(size);
            }
            offset = newSize;
            line.H();
            line.N1(buffer, readerIndex, length);
        }
        // Both empty and non-empty lines pass terminatorIndex + 1, the slot past the '\n', to j1.
        buffer.j1(terminatorIndex + 1);
        return line;
    }

    public void setPair(int index, double real, double imaginary) {
        int pairIndex = realIndex(index);
        ((double[]) data)[pairIndex] = real;
        ((double[]) data)[pairIndex+1] = imaginary;
    }

    /**
     * Element 2 with offset 6 maps to slot 10, and its imaginary part to slot 11.
     */
    public int realIndex(int index) {
        return (index << 1) + offset;
    }

    public int imagIndex(int index) {
        return (index << 1) + offset + 1;
    }

    public double getImag(int index) {
        return ((double[]) data)[imagIndex(index)];
    }

    public void setImag(double imag, int index) {
        ((double[]) data)[imagIndex(index)] = imag;
    }

    public double getReal(int index) {
        return ((double[]) data)[realIndex(index)];
    }

    public void setReal(double real, int index) {
        ((double[]) data)[realIndex(index)] = real;
    }

    /**
     * Works only for the p0.y_2 constructor, which stores the T3.n_2 cast here.
     */
    @Override
    public p0.q_2 i(long j, p0.q_2 p0Var, p0.q_2 p0Var2, p0.q_2 p0Var3) {
        return ((T3.n_2) data).i(j, p0Var, p0Var2, p0Var3);
    }

    @Override
    public p0.q_2 l(long j, p0.q_2 p0Var, p0.q_2 p0Var2, p0.q_2 p0Var3) {
        return ((T3.n_2) data).l(j, p0Var, p0Var2, p0Var3);
    }

    /**
     * Returns offset, which the p0.y_2 constructor sets to its bits argument.
     */
    @Override
    public int n() {
        return offset;
    }

    @Override
    public int p() {
        return  size;
    }
}

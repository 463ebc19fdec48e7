/*
 * Packs many unrelated behaviours into one class: each constructor fixes kind and stores in target
 * the object that the matching interface methods cast and use, so a cast that does not match
 * throws ClassCastException. One group forwards frame callbacks to the q field of a bc.k target
 * and gates most of them behind checkSettingsFirst until J has put a bc.j_2 there. Another group,
 * over a C_2 target, writes headers and data through stream.l, with c, g and j running that work
 * inside a scope opened by Ad.b_2.e(). The remaining methods build objects from target, such as an
 * empty EnumSet, a pc.f_2 with its socket factory, a D9.d_2 dependency set and a provider-backed
 * result in t.
 */
package app.dispatch2;

import A0.i1_2;

import B1.Z0_2;

import D.x_2;

import F.O_2;
import F.j0_2;
import F.n0_2;

import Gb.V_2;
import Gb.p0_2;
import Gb.r0_2;

import I4.A_2;
import I4.B;
import I4.w_2;
import I4.y_2;

import J1.J_2;

import Nb.G0;
import Nb.Y0_2;
import Nb.x2;
import Nb.z2_2;

import P1.z_2;

import Pb.C_2;
import Pb.D_2;
import Pb.H_2;
import Pb.T_2;

import Rb.U_2;

import S8.u_2;

import Sb.v_2;

import android.app.Application;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.work.impl.WorkDatabase_Impl;

import app.io2.a0_2;
import app.io2.f0_2;
import app.io2.g0_2;
import app.io2.i0_2;
import app.io2.m0_2;
import app.io2.s0_2;

import app.core3.RegistrationBuilder;

import com.google.android.gms.internal.ads.cw;

import j7.I_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import app.core2.a7;

public final class TaggedValue
        implements x_2,
        J.c_2,
        cw,
        I4.r_2,
        A_2,
        a2.i_2,
        L8.m_2,
        G0,
        V_2,
        Oa.q_2,
        Nb.a_2,
        i0_2,
        h9.h_2,
        I_2,
        Y0_2 {

    // selects which of the merged behaviours this instance provides
    public final int kind;

    /**
     * Its runtime type depends on kind: y_2 for 8, AtomicLong for 12, a Gb.l array for 13, a
     * SecondaryMessage for 17, the database for 0.
     */
    public Object target;

    public TaggedValue(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 2 starts with target set by j0_2.b(), the object newSettings later casts to j0_2; the
     * new instance is then handed to the provider inside an i1_2.
     */
    public static TaggedValue create(O_2 provider) {
        var value = new TaggedValue(2);
        provider.i(new i1_2(value, 1, provider));
        return value;
    }

    public TaggedValue(Uri uri, ClipDescription description, Uri linkUri) {
        this.kind = 5;
        // API level 25 is the split point; older devices get an f7.e_2 built from the same three
        // values plus the constant 7.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new F2.g_2(uri, description, linkUri);
        } else {
            target = new f7.e_2(uri, description, linkUri, 7);
        }
    }

    public TaggedValue(Gb.l[] multiSpanTracer) {
        this.kind = 13;
        a7.j(multiSpanTracer, "tracers");
        // f later loops over this array, calling T on each element in order.
        target = multiSpanTracer;
    }

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.target = value;
    }

    public TaggedValue(int kind) {
        this.kind = kind;

        // Only kinds 8, 12 and 2 have their own target; every other kind falls to the default
        // branch.
        target =
                switch (kind) {
                    case 8 -> new y_2(7);
                    case 12 -> new AtomicLong();
                    case 2 -> j0_2.b();

                    // The block assigns target and yields that same object, so the outer
                    // assignment stores it a second time with no change.
                    default -> {
                        target = z.a_2.a.b(ExtraCroppingQuirk.class);
                        yield target;
                    }
                };
    }

    public TaggedValue(EditText editText) {
        this.kind = 17;
        target = new SecondaryMessage(editText);
    }

    public TaggedValue(WorkDatabase_Impl database) {
        this.kind = 0;
        target = database;
        new DatabaseAdapter(database, 3);
    }

    /**
     * Kind 8 wraps the y_2 built by the kind-8 constructor; all other kinds wrap this instance in
     * B instead.
     */
    @Override
    public I4.q_2 A(w_2 factory) {
        switch (this.kind) {
            case 8 -> {
                return new I4.c_2(1, (y_2) this.target);
            }
        }
        return new B(this);
    }

    @Override
    public Iterator C(app.sheet.Splitter owner, CharSequence sequence) {
        return new L8.l(this, owner, sequence, 0);
    }

    public void checkSettingsFirst() throws f0_2 {
        // Passes only when q is exactly of class bc.j_2, since a subclass fails the class
        // comparison; otherwise a PROTOCOL_ERROR is raised.
        if (bc.j_2.class == ((bc.k) target).q.getClass()) {
            return;
        }
        throw f0_2.c(a0_2.PROTOCOL_ERROR, "Received non-SETTINGS as first frame.");
    }

    public bc.j_2 newSettings() {
        return new bc.j_2(n0_2.a((j0_2) target));
    }

    /**
     * Forwarded without checkSettingsFirst, so this call, like r and J, is accepted before any J
     * call has installed bc.j_2.
     */
    @Override
    public void M(v_2 context, int id, long code, Rb.k data) throws f0_2 {
        ((bc.k) target).i(context, id, code, data);
    }

    /**
     * After the gate passes, the int returned by q.H is passed back unchanged.
     */
    @Override
    public int H(v_2 context, int id, Rb.k data, int extra, boolean end) throws f0_2 {
        checkSettingsFirst();
        return ((bc.k) target).q.H(context, id, data, extra, end);
    }

    @Override
    public void r(v_2 context, byte type, int id, g0_2 flags, Rb.k data) {
        ((bc.k) target).j(context, type, id, flags, data);
    }

    @Override
    public void u(
            v_2 context, int id, Pb.j_2 entries, int otherId, short level, boolean flag, int extra, boolean end)
            throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target)
                .q.u(context, id, entries, otherId, level, flag, extra, end);
    }

    @Override
    public void w(v_2 context, int id, Pb.j_2 entries, int extra, boolean end)
            throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target)
                .q.w(context, id, entries, extra, end);
    }

    @Override
    public void I(v_2 context, long value) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target).q.I(context, value);
    }

    @Override
    public void m(v_2 context, int id, int otherId, short level, boolean flag) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target).q.m(context, id, otherId, level, flag);
    }

    @Override
    public void v(v_2 context, int id, int amount) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target).q.v(context, id, amount);
    }

    @Override
    public void T(
            v_2 context, int id, int otherId, Pb.j_2 entries, int extra) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target)
                .q.T(context, id, otherId, entries, extra);
    }

    @Override
    public void J(v_2 context, s0_2 settings) throws f0_2 {
        bc.k k1 = ((bc.k) target);
        // J is the one call that opens the gate: if q is not exactly bc.j_2 it is replaced by a
        // new bc.j_2 built from the same bc.k, and a second J finds it already in place and keeps
        // it.
        boolean z1 = bc.j_2.class != k1.q.getClass();
        bc.k owner = k1;
        if (z1) {
            k1.q = new bc.j_2(owner);
        }
        k1.q.J(context, settings);
    }

    @Override
    public void l(v_2 context, long value) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target).q.l(context, value);
    }

    /**
     * Target must be the ContentResolver given at construction; the 0 is passed through to C4.a_2.
     */
    @Override
    public C4.e_2 K(Uri uri) {
        return new C4.a_2((ContentResolver)(this.target), uri, 0);
    }

    @Override
    public void L(v_2 context) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target).q.L(context);
    }

    /**
     * Calls g4 on the H6.j_2 target with its own Y field, the tag "BANNER" and an empty Bundle,
     * then takes b.f() from the result.
     */
    @Override
    public u_2 a_9() {
        H6.j_2 source = (H6.j_2) target;
        return (u_2) source
                .g4(source.Y, null, "BANNER", null, null, 0, null, new Bundle(), null)
                .b.f();
    }

    /**
     * Reads the Application held in field X of the A6.w_2 target.
     */
    @Override
    public Object a_5() {
        Application application =
                (Application) ((A6.w_2) this.target).X;
        return new j7.d_2(application);
    }

    @Override
    public void c(Gb.G0 reason) {
        Ad.b_2.e();
        // If the body throws, the closing step still runs, any failure it raises is attached as
        // suppressed, and the original throwable is rethrown; on success the closing step runs
        // after the try.
        try {
            C_2 stream = (C_2) target;
            stream
                    .l.j(new Pb.d_2(stream.k, reason), true);
        } catch (Throwable th) {
            try {
                Ad.b_2.a.getClass();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        // ends the trace scope opened above
        Ad.b_2.a.getClass();
    }

    /**
     * Kind 12 counter: adds one atomically, so concurrent callers never lose an increment.
     */
    @Override
    public void d() {
        ((AtomicLong) target).getAndAdd(1);
    }

    @Override
    public F.i0_2 e() {
        throw null;
    }

    /**
     * With an empty tracer array nothing is called after the value check.
     */
    @Override
    public void f(String value) {
        a7.j(value, "value");
        for (Gb.l tracer : (Gb.l[])target) {
            tracer.T(value);
        }
    }

    @Override
    public void g(p0_2 metadata, byte[] payload) {
        Ad.b_2.e();
        try {
            writeHeaders(metadata, payload);
        } catch (Throwable th) {
            try {
                Ad.b_2.a.getClass();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        // ends the trace scope opened above
        Ad.b_2.a.getClass();
    }

    @Override
    public Object h(a2.h_2 completer) {
        J.d_2 chain = (J.d_2) target;
        // X must still be null; per the check's message a chain accepts a completer only once, and
        // the returned string merely labels the chain.
        k7.v_2.f("The result can only set once!", chain.X == null);
        chain.X = completer;
        return "FutureChain[" + chain + "]";
    }

    @Override
    public void j(z2_2 frame, boolean last, boolean immediate, int count) {
        Ad.b_2.e();
        try {
            // Same scope handling as c, wrapping writeData.
            writeData(frame, last, immediate, count);
        } catch (Throwable th) {
            try {
                Ad.b_2.a.getClass();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        // ends the trace scope opened above
        Ad.b_2.a.getClass();
    }

    /**
     * A null target raises IllegalStateException naming Y9.e_2, so the module has to be set before
     * this is called.
     */
    public D9.d_2 createDependencies() {
        Y9.e_2 module = (Y9.e_2) target;
        if (module == null) {
            throw new IllegalStateException(Y9.e_2.class.getCanonicalName() + " must be set");
        } else {
            D9.d_2 deps = new D9.d_2();
            deps.a = U9.a_2.a(new Y9.f_2(module, 0));
            deps.b = U9.a_2.a(new Y9.f_2(module, 2));
            deps.c = new Y9.f_2(module, 1);
            // d through g read a, b and c, so those three must be assigned first; each passes a
            // different selector (2, 3, 0, 1) to W9.b_2, and only c is stored without the U9.a_2.a
            // wrapper.
            deps.d = U9.a_2.a(new W9.b_2((Xd.a_2) deps.a, (Xd.a_2) deps.b, (Y9.f_2) deps.c, 2));
            deps.e = U9.a_2.a(new W9.b_2((Xd.a_2) deps.a, (Xd.a_2) deps.b, (Y9.f_2) deps.c, 3));
            deps.f = U9.a_2.a(new W9.b_2((Xd.a_2) deps.a, (Xd.a_2) deps.b, (Y9.f_2) deps.c, 0));
            deps.g = U9.a_2.a(new W9.b_2((Xd.a_2) deps.a, (Xd.a_2) deps.b, (Y9.f_2) deps.c, 1));
            return deps;
        }
    }

    public void noop() {}

    @Override
    public void onFailure(Throwable th) {}

    @Override
    public void R(v_2 context, int id, long code) throws f0_2 {
        checkSettingsFirst();
        ((bc.k) target).q.R(context, id, code);
    }

    @Override
    public Object V() {
        Type type = ((Type) target);
        // Needs a parameterized type whose first argument is a Class: EnumSet<TimeUnit> gives
        // EnumSet.noneOf(TimeUnit.class), while a raw type or a wildcard or type-variable argument
        // throws A8.e_2.
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return EnumSet.noneOf((Class)argument);
            } else {
                throw new A8.e_2("Invalid EnumSet type: " + type.toString(), 8);
            }
        } else {
            throw new A8.e_2("Invalid EnumSet type: " + type.toString(), 8);
        }
    }

    @Override
    public Nb.C_2 n() {
        pc.g_2 builder =
                (pc.g_2) target;
        // Long.MAX_VALUE in k_2 counts as unset, so hasLimit is false only for that value.
        boolean hasLimit = builder.k_2 != Long.MAX_VALUE;
        int negotiationType = builder.j;

        SSLSocketFactory sslSocketFactory;
        // Case 0 needs an SSL socket factory, case 1 passes none, and any other index throws with
        // the negotiation type's name.
        switch (w.q_2.l(negotiationType)) {
            case 0:

                try {
                    // Created lazily and cached in builder.h, so later calls reuse the first
                    // factory; a GeneralSecurityException becomes a RuntimeException.
                    if (builder.h == null) {
                        builder.h = SSLContext.getInstance("Default", qc.k.d.a).getSocketFactory();
                    }
                    sslSocketFactory = builder.h;
                } catch (GeneralSecurityException throwable) {
                    throw new RuntimeException("TLS Provider failure", throwable);
                }
                break;
            case 1:
                sslSocketFactory = null;
                break;
            default:
                throw new RuntimeException(
                        "Unknown negotiation type: ".concat(RegistrationBuilder.t(negotiationType)));
        }

        return new pc.f_2(
                builder.f,
                builder.g,
                sslSocketFactory,
                builder.i,
                builder.n,
                hasLimit,
                builder.k_2,
                builder.l,
                builder.m,
                builder.o,
                builder.e);
    }

    @Override
    public void b(Object obj) {
        // The argument only has to pass the Void cast, so null is accepted and any other object
        // throws ClassCastException; the target runs regardless.
        Void param = (Void) obj;
        ((O.g_2) target).run();
    }

    /**
     * When J_2.b accepts the result of E0.O_2.a for this input and position, the mode is Cursor,
     * otherwise Selection, and the target is then switched to that mode.
     */
    public void updateSelection(z_2 input, long position, boolean flag, Z0_2 adjustment) {
        A0.j0_2 mode;

        if (J_2.b(
                E0.O_2.a((E0.O_2) target, input, position, flag, false, adjustment, false))) {
            mode = A0.j0_2.Cursor;
        } else {
            mode = A0.j0_2.Selection;
        }
        ((E0.O_2) target).n(mode);
    }

    @Override
    public Object t(String alias) throws GeneralSecurityException {
        String[] providers = new String[] {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> preferred = new ArrayList<>();
        // Providers are tried in this fixed order, and any not installed on the device are
        // skipped.
        for (String name : providers) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                preferred.add(provider);
            }
        }

        Exception firstException = null;
        for (Provider provider : preferred) {
            try {
                // The first provider that succeeds wins, so the later ones are never tried.
                return ((h9.p_2) target).b(alias, provider);
            } catch (Exception e) {
                if (firstException == null) {
                    firstException = e;
                }
            }
        }
        // Only the first failure is kept as the cause; if none of the providers is installed, the
        // cause is null.
        throw new GeneralSecurityException("No good Provider found.", firstException);
    }

    public void writeData(z2_2 frame, boolean last, boolean immediate, int count) {
        // The count must be non-negative; it is later handed to the Pb.A_2 listener.
        a7.f(count >= 0);
        Rb.k buffer;
        // A null frame sends the U_2.d buffer instead, which keeps the write path the same for
        // both cases.
        if (frame == null) {
            buffer = U_2.d;
        } else {
            buffer = ((H_2) frame).a.G1();
        }
        int size = buffer.h1();
        C_2 stream = (C_2) target;
        // A frame with data raises state.f by its size under the state.b lock before the write,
        // for example by 100 for a 100-byte frame, and registers a listener with the count and
        // size; an empty frame skips both.
        if (size > 0) {
            Nb.b_2 state = stream.z();
            synchronized (state.b) {
                state.f += size;
            }
            Pb.A_2 listener = new Pb.A_2(this, count, size);
            stream
                    .l.j(new T_2(stream.k, buffer, last), immediate)
                    .A(listener);
        } else {
            stream
                    .l.j(new T_2(stream.k, buffer, last), immediate);
        }
    }

    public void writeHeaders(p0_2 metadata, byte[] payload) {
        Ea.p_2 descriptor = C_2.q;
        C_2 stream = (C_2) target;
        C8.a_2 call = stream.m;
        // The request path is cached per call in slot w.q_2.l(descriptor.X) of call.i; on a miss
        // it is built as "/" plus current.b and stored with lazySet.
        hc.c_2 path = (hc.c_2)
                ((AtomicReferenceArray) call.i).get(w.q_2.l(descriptor.X));
        C8.a_2 current = stream.m;
        if (path == null) {
            path = new hc.c_2("/" + ((String) current.b));
            ((AtomicReferenceArray) current.i).lazySet(w.q_2.l(descriptor.X), path);
        }
        boolean hasPayload = payload != null;
        hc.c_2 method = Pb.c0_2.b;

        // With a payload, the path gains "?" and the encoding of the payload from O8.h_2.a.c, and
        // the method switches from Pb.c0_2.b to Pb.c0_2.c.
        if (hasPayload) {
            path = new hc.c_2(path + "?" + O8.h_2.a.c(payload));
            method = Pb.c0_2.c;
        }

        hc.c_2 authority = stream.n;
        a7.j(authority, "authority");
        a7.j(method, "method");
        metadata.a(Nb.j0_2.i);
        metadata.a(Nb.j0_2.j);
        metadata.a(Nb.j0_2.k);

        // The authority, path, method and scheme entries come first in name/value pairs, then the
        // fixed Pb.c0_2 entries and stream.p; the metadata follows as the second argument.
        Pb.l headers =
                new Pb.l(
                        new hc.c_2[] {
                            m0_2.AUTHORITY.q,
                            authority,
                            m0_2.PATH.q,
                            path,
                            m0_2.METHOD.q,
                            method,
                            m0_2.SCHEME.q,
                            stream.o,
                            Pb.c0_2.f,
                            Pb.c0_2.g,
                            Pb.c0_2.h,
                            Pb.c0_2.i,
                            Pb.c0_2.j,
                            stream.p
                        },
                        x2.b(metadata));
        Pb.B callback = new Pb.B(0, this);
        boolean streamFlag = stream.e;
        D_2 k1 = stream.k;
        Pb.f_2 command =
                new Pb.f_2(
                        headers,
                        k1,
                        streamFlag,
                        hasPayload);
        r0_2 type = (r0_2) current.e;

        // && binds before ||: UNARY or SERVER_STREAMING without a payload gives false, while any
        // other type, or any call with a payload, gives true.
        boolean immediate = type != r0_2.UNARY && type != r0_2.SERVER_STREAMING || hasPayload;

        stream.l.j(command, immediate).A(callback);
    }
}

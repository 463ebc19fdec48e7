package app.translate;

import app.rpc.DescriptorBuilder;
import app.rpc.KnownLengthInput;
import app.rpc.MethodType;
import app.rpc.RpcStatus;

import app.util.MultiPurposeHelper;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import com.google.android.gms.internal.ads.En;
import com.google.android.gms.internal.ads.Mu;
import com.google.android.gms.internal.ads.Ou;
import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.o_2;

import app.task.DispatchTask;

import app.support.SharedHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core2.Checks;
import app.core2.ObjectHelpers;

import app.core3.RegistrationBuilder;

import app.api.ApiClient;
import app.format.ToStringBuilder;
import app.http.Transport;
import app.profile.DiagnosticsCallback;
import app.profile.ProfileVersion;
import app.proto.MessageMarshaller;
import app.proto.ProtoInputStream;
import app.proto.ProtoParsing;

/**
 * The fields are shared by four unrelated uses, and id records which constructor filled them.
 * Methods that cast a field only work on an object built by the matching constructor.
 */
public final class RpcCall {
    /**
     * Holds the application context (id 2), executor (id 3), method type (id 1) or transport (id
     * 0).
     */
    public final Object host;

    /**
     * 0 is the API client settings, 1 a method descriptor, 2 a context with config, 3 a profile
     * installer. toString depends on this value.
     */
    public final int id;
    /**
     * Holds the config (id 2), diagnostics callback (id 3), request marshaller (id 1) or helper
     * (id 0). Casts in openAssetInputStream and wrapMessage assume the matching variant.
     */
    public final Object marshaller;
    public Object name;
    public final Serializable path;
    /**
     * Holds the profile version bytes (id 3), response marshaller (id 1) or shared helper (id 0).
     */
    public Object responseMarshaller;
    /**
     * For id 0 this is true when the root URL does not match the endpoint pattern. For id 1 it is
     * the sampling flag passed in.
     */
    public boolean sampled;
    public Object schemaDescriptor;
    /**
     * For id 1 a two-slot atomic array; for id 0 the service name captured from the URL, or null.
     */
    public Object state;
    public Object requestInitializer;

    public RpcCall(Context context, i_2 config) {
        this.id = 2;
        // Keeps the application context rather than the caller's context.
        this.host = context.getApplicationContext();
        this.marshaller = config;
        Mu mu = Ou.X;
        this.path = cv.u0;
        this.schemaDescriptor = s1_2.x0;
        this.state = En.a;
    }

    public RpcCall(AssetManager assetManager, Executor executor, DiagnosticsCallback diagnostics, String str, File file) {
        byte[] profileVersion;
        this.id = 3;
        this.sampled = false;
        this.host = executor;
        this.marshaller = diagnostics;
        this.name = str;
        this.path = file;
        // Chooses version bytes by API level: 24–25 use forN, 26 forO, 27 forOMr1, 28–30 forP, and
        // 31 or higher forS. For example, level 29 gives forP.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            switch (sdkInt) {
                case 24:
                case 25:
                    profileVersion = ProfileVersion.forN;
                    break;
                case 26:
                    profileVersion = ProfileVersion.forO;
                    break;
                case 27:
                    profileVersion = ProfileVersion.forOMr1;
                    break;
                case 28:
                case 29:
                case 30:
                    profileVersion = ProfileVersion.forP;
                    break;
                default:
                    // Levels below 24 get null version bytes.
                    profileVersion = null;
                    break;
            }
        } else {
            profileVersion = ProfileVersion.forS;
        }
        this.responseMarshaller = profileVersion;
    }

    /**
     * Each argument is checked before joining, so "pkg.Service" and "Call" give
     * "pkg.Service/Call".
     */
    public static String fullMethodName(String str, String str2) {
        Checks.checkNotNull(str, "fullServiceName");
        Checks.checkNotNull(str2, "methodName");
        return str + "/" + str2;
    }

    /**
     * Both marshallers start null and must be set by the caller before the builder is usable.
     */
    public static DescriptorBuilder createOptions() {
        DescriptorBuilder builder = new DescriptorBuilder();
        builder.requestMarshaller = null;
        builder.responseMarshaller = null;
        return builder;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened as a file descriptor. It
     * first notifies the diagnostics callback if the message mentions compression, so it needs the
     * id 3 variant.
     */
    public final FileInputStream openAssetInputStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((DiagnosticsCallback) this.marshaller).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * Takes a shortcut when the stream was made by wrapMessage with the same parser, returning its
     * message directly. A missing message throws, is caught and falls through to normal parsing.
     */
    public final com.google.protobuf.b_2 parseMessage(InputStream inputStream) {
        MessageMarshaller messageMarshaller = (MessageMarshaller) this.responseMarshaller;
        messageMarshaller.getClass();
        if (inputStream instanceof ProtoInputStream && ((ProtoInputStream) inputStream).parser == messageMarshaller.parser) {
            try {
                com.google.protobuf.b_2 message = ((ProtoInputStream) inputStream).message;
                if (message == null) {
                    throw new IllegalStateException("message not available");
                }
                return message;
            } catch (IllegalStateException unused) {
            }
        }
        CodedInputStream codedInput = null;
        try {
            // Streams of known length up to 4 MiB are read into a reusable per-thread buffer.
            if (inputStream instanceof KnownLengthInput) {
                int available = inputStream.available();
                if (available > 0 && available <= 4194304) {
                    ThreadLocal bufferCache = MessageMarshaller.bufferCache;
                    Reference reference = (Reference) bufferCache.get();
                    byte[] buffer;
                    // The cached buffer is reused only if still reachable and large enough. With a
                    // cached 1000-byte buffer and 1500 available, a new 1500-byte buffer is made
                    // and cached weakly so it can be collected.
                    if (reference == null || (buffer = (byte[]) reference.get()) == null || buffer.length < available) {
                        buffer = new byte[available];
                        bufferCache.set(new WeakReference<>(buffer));
                    }
                    int remaining;
                    int read;
                    // Reads until the buffer is full or the stream ends early; read offsets
                    // advance as remaining shrinks.
                    for (remaining = available; remaining > 0; remaining -= read) {
                        read = inputStream.read(buffer, available - remaining, remaining);
                        if (read == -1) {
                            break;
                        }
                    }
                    // An early end leaves bytes unread: 100 available but only 60 read throws
                    // "size inaccurate: 100 != 60".
                    if (remaining != 0) {
                        throw new RuntimeException("size inaccurate: " + available + " != " + (available - remaining));
                    }
                    codedInput = CodedInputStream.newInstance(buffer, 0, available, false);
                } else if (available == 0) {
                    return messageMarshaller.defaultInstance;
                }
            }
        } catch (IOException e) {
            // I/O failures while buffering surface as unchecked exceptions.
            throw new RuntimeException(e);
        }
        if (codedInput == null) {
            codedInput = new o_2(inputStream);
        }
        // A negative limit keeps the input stream's default recursion limit.
        int recursionLimit = messageMarshaller.recursionLimit;
        if (recursionLimit >= 0) {
            if (recursionLimit < 0) {
                throw new IllegalArgumentException(RegistrationBuilder.append(recursionLimit, "Recursion limit cannot be negative: "));
            }
            codedInput.recursionLimit = recursionLimit;
        }
        try {
            Parser parser = messageMarshaller.parser;
            ExtensionRegistryLite extensionRegistryLite = ProtoParsing.globalRegistry;
            // Parses with the global extension registry. checkLastTagWas(0) then makes sure the
            // input ended on a message boundary and not inside a group.
            com.google.protobuf.b_2 parsed = (com.google.protobuf.b_2) ((com.google.protobuf.c_2) parser).a(codedInput, extensionRegistryLite);
            com.google.protobuf.c_2.b(parsed);
            codedInput.checkLastTagWas(0);
            return parsed;
        } catch (InvalidProtocolBufferException e) {
            // Malformed input becomes an INTERNAL status exception that carries the parse error.
            throw RpcStatus.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
        }
    }

    /**
     * Runs the task on the executor passed to the id 3 constructor.
     */
    public final void dispatch(int what, Serializable serializable) {
        ((Executor) this.host).execute(new DispatchTask(this, what, serializable, 2));
    }

    public final ProtoInputStream wrapMessage(Object obj) {
        // parseMessage can take the shortcut only when this request parser is the same object as
        // its response parser.
        return new ProtoInputStream((com.google.protobuf.b_2) obj, ((MessageMarshaller) this.marshaller).parser);
    }

    @Override
    public final String toString() {
        // Only the method descriptor (id 1) gets the field-by-field form, with idempotent and safe
        // always false and null fields omitted.
        switch (this.id) {
            case 1:
                ToStringBuilder helper = ObjectHelpers.toStringHelper(this);
                helper.add((String) this.name, "fullMethodName");
                helper.add((MethodType) this.host, "type");
                helper.addFlag("idempotent", false);
                helper.addFlag("safe", false);
                helper.addFlag("sampledToLocalTracing", this.sampled);
                helper.add((MessageMarshaller) this.marshaller, "requestMarshaller");
                helper.add((MessageMarshaller) this.responseMarshaller, "responseMarshaller");
                helper.add(this.schemaDescriptor, "schemaDescriptor");
                helper.omitNullValues = true;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    public RpcCall(MethodType type, String str, MessageMarshaller requestMarshaller, MessageMarshaller responseMarshaller, Object obj, boolean sampled) {
        this.id = 1;
        this.state = new AtomicReferenceArray(2);
        Checks.checkNotNull(type, "type");
        this.host = type;
        Checks.checkNotNull(str, "fullMethodName");
        this.name = str;
        // 47 is '/'. The text before the last slash becomes the service path, so
        // "pkg.Service/Call" gives "pkg.Service" and a name with no slash gives null.
        int lastSlash = str.lastIndexOf(47);
        this.path = lastSlash == -1 ? null : str.substring(0, lastSlash);
        Checks.checkNotNull(requestMarshaller, "requestMarshaller");
        this.marshaller = requestMarshaller;
        Checks.checkNotNull(responseMarshaller, "responseMarshaller");
        this.responseMarshaller = responseMarshaller;
        this.schemaDescriptor = obj;
        this.sampled = sampled;
    }

    public RpcCall(Transport transport, String str, SharedHelper sharedHelper, MultiPurposeHelper multiPurposeHelper) {
        this.id = 0;
        Pattern pattern = Pattern.compile("https://([a-zA-Z]*)(\\.mtls)?\\.googleapis.com/?");
        // Throws NullPointerException at once if the transport is null.
        transport.getClass();
        this.host = transport;
        this.responseMarshaller = sharedHelper;
        this.name = ApiClient.normalizeRootUrl(str);
        this.path = ApiClient.normalizeServicePath("language/translate/");
        this.marshaller = multiPurposeHelper;
        Matcher matcher = pattern.matcher(str);
        boolean matches = matcher.matches();
        this.sampled = !matches;
        this.state = matches ? matcher.group(1) : null;
    }
}

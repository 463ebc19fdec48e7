/*
 * Single InstanceProvider behind every shared service of AppComponent. The kind given at
 * construction picks one switch case in get, which builds the object, often by fetching other
 * services through AppComponent's provider fields. Those fetches form chains: kind 14 needs 15,
 * which needs 16, which needs 17 and 18, and kinds 8, 10 and 11 all read the database of kind 9.
 * Any Throwable raised while building, checked keystore errors included, leaves get through
 * sneakyThrow, so callers may receive checked exceptions that get does not declare.
 */
package app.dispatch3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import app.androidkeys.KeysetManager;
import app.application.ApplicationLookup;
import app.calls.CallAdapterFactory;
import app.config.ConnectivityMonitor;
import app.config.QonversionManager;
import app.config.ConsentManager;
import app.core2.ProvisionChecks;
import app.crypto.AuthenticatedCipher;
import app.crypto.DeterministicCipher;
import app.crypto.PrimitiveRegistry;
import app.crypto.TemplateCatalog;
import app.daead.DeterministicSetup;
import app.daead.DeterministicWrapper;
import app.database.migration.DataStoreManager;
import app.database.migration.Migrations;
import app.dbbuilder.DatabaseBuilder;
import app.fips.FipsMode;
import app.inject.InstanceProvider;
import app.keymanager.AeadSetup;
import app.keymanager.KeyTypeManager;
import app.keymanager.PrimitiveFactory;
import app.keys.KeySet;
import app.keysetbuild.KeysetManagerBuilder;
import app.nullcheck.NullCheck;
import app.proto.SivKeyProto;
import app.remote.GoogleTranslateService;
import app.result.HttpDefaults;
import app.security.KeyLock;
import app.security.SecurePreferences;
import app.storage.DatabaseBuilders;
import app.text.TextJoin;
import app.translation.GoogleTranslationClient;

import cloud.CloudTranslateClient;

import com.evdavik.translator.data.DatabaseManager;

import mlkit.MlKitClient;
import dao.CollectionDao;
import dao.LanguageDao;
import dao.TranslateDao;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ServiceFactory implements InstanceProvider {
    /** The setting that points the web API at another host (a local server in runs and tests). */
    public static final String WEB_API_URL_PROPERTY = "translator.webApiBaseUrl";

    /**
     * The graph whose fields supply the context and dependent services; it is read when get runs,
     * not at construction.
     */
    public final AppComponent module;
    /**
     * Set by AppComponent's constructor. Values 0 to 18 have cases; any other value makes get
     * throw AssertionError.
     */
    public final int kind;

    public ServiceFactory(AppComponent module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        try {
            switch(this.kind) {
                case 0:
                    // Passes this factory so that ScopeHolder can reach the context through
                    // module.module.context each time it creates a worker.
                    return new ScopeHolder(this);
                case 1: {
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    return new InterstitialAdManager(context);
                }
                case 2: {
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    return new AppOpenAdManager(context);
                }
                // Needs no dependencies; AppComponent exposes it as prefsSettings.
                case 3:
                    return new MlKitClient();
                case 4: {
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    return new ConsentManager(context);
                }
                case 5: {
                    Object companion = DataStoreManager.Companion;
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    return new DataStoreManager(context);
                }
                // Reads the encrypted preferences of kind 7 through the preferences provider, so
                // building this also depends on the keystore setup of that case.
                case 6: {
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    SharedPreferences preferences = (SharedPreferences)this.module.preferences.get();
                    return new QonversionManager(context, preferences);
                }
                case 7: {
                    // Encrypted preferences backed by an Android keystore master key.
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    context.getApplicationContext();
                    // Master key spec: purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), as
                    // the later message states, with GCM block mode, no padding and 256 bits.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object lock = KeyLock.LOCK;
                    // The checks below reject a spec whose size, block mode, purposes or padding
                    // differ from what the builder above sets. As written they all pass, and they
                    // fail only if that builder is changed.
                    if (spec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    // A key that needs user authentication must stay valid for at least one
                    // second. A validity below 1 means per-operation authentication, which is
                    // refused.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Checking for the alias and generating the key happen under one lock, so two
                    // callers sharing KeyLock.LOCK cannot both find the alias missing and both
                    // generate a key.
                    synchronized (KeyLock.LOCK) {
                        String keystoreAlias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // A KeyStore must be loaded before any query, and the Android keystore is
                        // loaded with a null parameter.
                        keyStore.load(null);
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                String message = e.getMessage();
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                    }
                    String keystoreAlias = spec.getKeystoreAlias();
                    int setupMarker = DeterministicSetup.marker;
                    // The deterministic wrapper, the SIV key manager (skipped when
                    // FipsMode.onlyFips() is true) and the AEAD setup are registered before the
                    // keysets below are built and asked for primitives.
                    PrimitiveRegistry.registerWrapper(DeterministicWrapper.INSTANCE);
                    if (!FipsMode.onlyFips()) {
                        PrimitiveFactory[] factories = {new PrimitiveFactory(9, DeterministicCipher.class)};
                        PrimitiveRegistry.registerKeyManager(new KeyTypeManager(SivKeyProto.class, factories, 8), true);
                    }
                    AeadSetup.register();
                    Context applicationContext = context.getApplicationContext();
                    // First keyset, AES256_SIV, yields the DeterministicCipher passed to
                    // SecurePreferences as the key cipher. Being deterministic, it turns the same
                    // preference name into the same stored name each time, so entries can be found
                    // again.
                    KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
                    keyBuilder.keyTemplate = TemplateCatalog.named("AES256_SIV");
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.context = applicationContext;
                    // The key and value keysets are stored under different names in the same
                    // preference file that SecurePreferences later wraps, each pointing at the
                    // keystore master key through its android-keystore URI.
                    keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keyBuilder.prefFileName = "com_evdavik_translator_french";
                    String keyUri = TextJoin.concat("android-keystore://", keystoreAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.masterKeyUri = keyUri;
                    KeysetManager keyManager = keyBuilder.build();
                    KeySet keyKeySet;
                    // The current key set is read while holding this manager's monitor; the value
                    // keyset below is read the same way.
                    synchronized (keyManager) {
                        keyKeySet = keyManager.keysetManager.currentKeySet();
                    }
                    // Second keyset, AES256_GCM, yields the AuthenticatedCipher that
                    // SecurePreferences uses for values.
                    KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
                    valueBuilder.keyTemplate = TemplateCatalog.named("AES256_GCM");
                    valueBuilder.context = applicationContext;
                    valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.prefFileName = "com_evdavik_translator_french";
                    String valueUri = TextJoin.concat("android-keystore://", keystoreAlias);
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.masterKeyUri = valueUri;
                    KeysetManager valueManager = valueBuilder.build();
                    KeySet valueKeySet;
                    synchronized (valueManager) {
                        valueKeySet = valueManager.keysetManager.currentKeySet();
                    }
                    DeterministicCipher keyCipher = (DeterministicCipher) keyKeySet.primitive(DeterministicCipher.class);
                    AuthenticatedCipher valueCipher = (AuthenticatedCipher) valueKeySet.primitive(AuthenticatedCipher.class);
                    // Mode 0 is Context.MODE_PRIVATE. The file name is the same as the one both
                    // keysets were given, so the encrypted entries and their keysets live in one
                    // file.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com_evdavik_translator_french",
                            0);
                    // The value cipher comes before the key cipher in the argument order.
                    return new SecurePreferences(sharedPreferences, valueCipher, keyCipher);
                }
                case 8: {
                    // Kinds 8, 10 and 11 all take their DAO from the DatabaseManager of the
                    // database provider (kind 9).
                    DatabaseManager manager = (DatabaseManager)this.module.database.get();
                    NullCheck.checkParameter(manager, "databaseManager");
                    LanguageDao translationDao = manager.getLanguageDao();
                    ProvisionChecks.requireProvided(translationDao);
                    return translationDao;
                }
                case 9: {
                    // The Application is found from the graph's context, and the database file is
                    // named translator.db.
                    Application application = ApplicationLookup.from((Context)this.module.module.context);
                    ProvisionChecks.requireProvided(application);
                    DatabaseBuilder builder = DatabaseBuilders.create(application, DatabaseManager.class, "translator.db");
                    // One migration per version step, in ascending order from 0→1 to 6→7.
                    builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
                            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7);
                    // The asset path has the same name as the database file.
                    builder.assetFilePath = "translator.db";
                    return (DatabaseManager) builder.build();
                }
                case 10: {
                    DatabaseManager manager = (DatabaseManager)this.module.database.get();
                    NullCheck.checkParameter(manager, "databaseManager");
                    TranslateDao phraseDao = manager.getTranslateDao();
                    ProvisionChecks.requireProvided(phraseDao);
                    return phraseDao;
                }
                case 11: {
                    DatabaseManager manager = (DatabaseManager)this.module.database.get();
                    NullCheck.checkParameter(manager, "databaseManager");
                    CollectionDao historyDao = manager.getCollectionDao();
                    ProvisionChecks.requireProvided(historyDao);
                    return historyDao;
                }
                case 12: {
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    return new ConnectivityMonitor(context);
                }
                case 13: {
                    Context context = (Context)this.module.module.context;
                    ProvisionChecks.requireProvided(context);
                    // Like kind 6, this reads the encrypted preferences of kind 7 through the
                    // preferences provider.
                    SharedPreferences preferences = (SharedPreferences)this.module.preferences.get();
                    return new CloudTranslateClient(context, preferences);
                }
                case 14: {
                    GoogleTranslateService service = (GoogleTranslateService)this.module.translationApi.get();
                    // Wraps the service that Retrofit creates in kind 15; AppComponent exposes the
                    // result as translationRepository.
                    NullCheck.checkParameter(service, "gts");
                    return new GoogleTranslationClient(service);
                }
                case 15: {
                    Retrofit apiFactory = (Retrofit)this.module.retrofit.get();
                    NullCheck.checkParameter(apiFactory, "retrofit");
                    // Retrofit implements the GoogleTranslateService interface at runtime, and the
                    // result is checked non-null before the cast.
                    Object created = apiFactory.create(GoogleTranslateService.class);
                    NullCheck.checkExpression(created, "create(...)");
                    return (GoogleTranslateService) created;
                }
                case 16: {
                    Json json = (Json)this.module.serializer.get();
                    // Both dependencies come from providers: the Json of kind 17, which ignores
                    // unknown keys, and the OkHttpClient of kind 18.
                    OkHttpClient okHttpClient = (OkHttpClient)this.module.okHttpClient.get();
                    NullCheck.checkParameter(json, "json");
                    NullCheck.checkParameter(okHttpClient, "okHttpClient");
                    Retrofit.Builder builder = new Retrofit.Builder();
                    builder.client(okHttpClient);
                    // Relative endpoint paths in GoogleTranslateService resolve against this base,
                    // so keep the trailing slash. The setting points it elsewhere (a local server
                    // in runs and tests).
                    builder.baseUrl(System.getProperty(WEB_API_URL_PROPERTY, "https://translate.googleapis.com/"));
                    // Request and reply bodies are converted with kotlinx.serialization using the
                    // configured Json, under the application/json media type.
                    MediaType contentType = MediaType.get("application/json");
                    Converter.Factory converterFactory = KotlinSerializationConverterFactory.create(json, contentType);
                    builder.addConverterFactory(converterFactory);
                    CoroutineScope coroutineScope = HttpDefaults.coroutineScope;
                    NullCheck.checkParameter(coroutineScope, "coroutineScope");
                    // Calls are adapted through CallAdapterFactory, bound to
                    // HttpDefaults.coroutineScope.
                    CallAdapterFactory callAdapterFactory = new CallAdapterFactory(0, coroutineScope);
                    builder.addCallAdapterFactory(callAdapterFactory);
                    return builder.build();
                }
                case 17: {
                    Json json = Json.Default;
                    NullCheck.checkParameter(json, "from");
                    // Starts from the default codec's settings and module, changed only through
                    // the flag set here: replies may hold keys that the reply classes leave out.
                    return JsonKt.Json(json, config -> {
                        config.setIgnoreUnknownKeys(true);
                        return Unit.INSTANCE;
                    });
                }
                case 18:
                    // A client with the builder's default settings; no interceptors or timeouts
                    // are set here.
                    return new OkHttpClient.Builder().build();
                default:
                    // Any kind outside 0 to 18 ends here; for example, kind 19 throws
                    // AssertionError(19), which the catch below rethrows as it is.
                    throw new AssertionError(this.kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // thrown object keeps its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked keystore exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is wrapped or converted: a
        // GeneralSecurityException or IOException from the keystore reaches the caller as itself.
        throw (T) thrown;
    }
}

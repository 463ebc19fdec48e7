/*
 * Supplies thirty no-argument factories in one class, chosen by $t. Most of them create a new
 * mutable state with initial value false, null or an empty string. The others return shared
 * serializer singletons, default timing tuples, a flag pair, builders, the unit result, the
 * registered Storage, or a newly wired language identification ModelBuilder whose model loads in
 * the background. Every call creates a new object, except the cases that return a singleton or a
 * registry instance. A caller that needs one shared state must therefore keep the result.
 */
package app.premium;

import app.ui.LanguageIdOptions;
import app.ui.ModelEvent;
import app.ui.ResultMapper;

import builders.DefaultBuilder;

import callbacks.ListBuilder;

import components.BackgroundExecutor;
import components.ComponentRegistry;

import config.Options;

import factories.Factory;

import functions.NoArgFunction;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import langid.ModelBuilder;
import langid.ModelInitializer;
import db.ThinLanguageIdentifier;

import loading.LoadTask;

import locales.DefaultLocales;

import optional.OptionalValue;

import results.CoroutineResult;

import runtime.ComposeUtils;
import runtime.ContinuationState;

import serial.BooleanSerializerHolder;
import serial.IntSerializerHolder;
import serial.LongSerializerHolder;
import serial.StringSerializerHolder;
import serial.UnitSerializerHolder;

import sources.DefaultCallback;

import store.Storage;

import theme.FlagPair;
import theme.SixValues;
import theme.TwelveValues;

import units.Timing;

import wrappers.TaskWrapper;

public final class FactoryProvider implements NoArgFunction {
    /**
     * Selector fixed at construction. Values 0 to 28 pick a factory, and any other value yields a
     * mutable false state.
     */
    public final int $t;

    public FactoryProvider(int i) {
        this.$t = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                // Cases 0 to 6 and 23 onward each create a separate mutable Boolean state that
                // starts at false and uses ContinuationState.defaultPolicy.
                Object result = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result;

            case 1:
                Object result2 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result2;

            case 2:
                Object result3 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result3;

            case 3:
                Object result4 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result4;

            case 4:
                Object result5 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result5;

            case 5:
                Object result6 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result6;

            case 6:
                Object result7 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result7;

            case 7:
                Object result8 = ComposeUtils.compositionKey(1);
                return result8;

            case 8: {
                // All six slots, and all twelve in case 9, start from the same Timing.value, read
                // once per call.
                long defaultValue = Timing.value;
                return new SixValues(defaultValue, defaultValue, defaultValue, defaultValue, defaultValue, defaultValue);
            }

            case 9: {
                long defaultValue2 = Timing.value;
                return new TwelveValues(defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2, defaultValue2);
            }

            case 10:
                // Both flags start false.
                return new FlagPair(false, false);

            case 11:
                // Cases 11 to 15 return shared serializer instances instead of creating new
                // objects.
                Object result9 = UnitSerializerHolder.INSTANCE;
                return result9;

            case 12:
                Object result10 = StringSerializerHolder.INSTANCE;
                return result10;

            case 13:
                Object result11 = IntSerializerHolder.INSTANCE;
                return result11;

            case 14:
                Object result12 = LongSerializerHolder.INSTANCE;
                return result12;

            case 15:
                Object result13 = BooleanSerializerHolder.INSTANCE;
                return result13;

            case 16:
                return new DefaultBuilder();

            case 17:
                // Returns the shared unit result, not a new object.
                Object result14 = CoroutineResult.UNIT;
                return result14;

            case 18: {
                // The order matters. The identifier's model source is set to
                // DefaultCallback.DEFAULT before the ModelBuilder captures the identifier, and the
                // builder's initializer and a ResultMapper are attached to Options before the
                // LoadTask is queued.
                ModelInitializer service = (ModelInitializer) ComponentRegistry.getInstance().get(ModelInitializer.class);
                DefaultCallback defaultSource = DefaultCallback.DEFAULT;
                ThinLanguageIdentifier identifier = (ThinLanguageIdentifier) service.identifier;
                identifier.modelSource = defaultSource;
                // The executor is taken from the service's client options reference and handed to
                // the ModelBuilder.
                Executor executor = (Executor) service.clientOptions.executorRef.get();
                LanguageIdOptions languageIdOptions = service.options;
                ModelBuilder modelBuilder = new ModelBuilder(identifier, languageIdOptions, executor);
                Options options = new Options(16, false);
                options.initializer = modelBuilder.initializer;
                Factory factory = new Factory(26, false);
                factory.state = ModelBuilder.createFactory();
                options.supplier = new ResultMapper(factory);
                TaskWrapper task = new TaskWrapper(options, 1);
                ModelEvent event = ModelEvent.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE;
                // The preset name is used when it is present. Otherwise DefaultLocales resolves it
                // from nameKey, so this value is never read from an empty optional.
                OptionalValue optionalName = languageIdOptions.optionalName;
                // Use the preset name when present, otherwise resolve it
                String language = optionalName.isPresent() ? (String) optionalName.get() : DefaultLocales.INSTANCE.resolve(languageIdOptions.nameKey);
                // Loading runs on BackgroundExecutor, so the builder is returned before the model
                // is ready.
                BackgroundExecutor.INSTANCE.execute(new LoadTask(languageIdOptions, task, event, language, 18));
                ((AtomicInteger) ((ThinLanguageIdentifier) modelBuilder.identifierRef.get()).counter).incrementAndGet();
                // Before returning, the identifier's AtomicInteger counter has been incremented
                // once for this builder.
                return modelBuilder;
            }

            case 19: {
                Class<Storage> storageClass = Storage.class;
                Storage registeredInstance;
                // The registry lookup holds the Storage class monitor, so concurrent callers take
                // turns on it.
                synchronized (storageClass) {
                    ComponentRegistry registry = ComponentRegistry.getInstance();
                    registeredInstance = (Storage) registry.get(storageClass);
                }
                return registeredInstance;
            }

            case 20:
                Object result15 = new ListBuilder(3);
                return result15;

            case 21:
                // Starts at null, unlike the Boolean cases.
                Object result16 = ComposeUtils.mutableStateOf(null, ContinuationState.defaultPolicy);
                return result16;

            case 22:
                // Starts at an empty string.
                Object result17 = ComposeUtils.mutableStateOf("", ContinuationState.defaultPolicy);
                return result17;

            case 23:
                Object result18 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result18;

            case 24:
                Object result19 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result19;

            case 25:
                Object result20 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result20;

            case 26:
                Object result21 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result21;

            case 27:
                Object result22 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result22;

            case 28:
                Object result23 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result23;

            default:
                Object result24 = ComposeUtils.mutableStateOf(Boolean.FALSE, ContinuationState.defaultPolicy);
                return result24;
        }
    }
}

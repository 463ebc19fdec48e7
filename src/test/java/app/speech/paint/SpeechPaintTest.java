/*
 * Robolectric tests for SpeechPaint that drive it through the shadow TextToSpeech engine.
 * readySpeech attaches a listener that records every PlayState into states, then fires the
 * engine's init callback with SUCCESS. Each test registers what the engine can offer, either a
 * language or a voice, before building the object. The tests then check the spoken text, the
 * language or voice picked, the reported states and the toast shown when neither fits.
 */
package app.speech.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.config.IdleState;
import app.config.PlayState;
import app.config.PlayStateListener;
import app.config.PlayingState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpeechPaintTest {
    /**
     * Receives each PlayState in arrival order; the first test expects its PlayingState at index
     * 1, after one earlier entry.
     */
    private final List<PlayState> states = new ArrayList<>();

    /** Built as the injection graph builds it, with a listener as the view models set one. */
    private SpeechPaint readySpeech() {
        SpeechPaint speech = new SpeechPaint(RuntimeEnvironment.getApplication());
        speech.attachment = (PlayStateListener) states::add;
        // The shadow keeps the init listener the engine was given; calling it by hand completes
        // initialisation before any speak call.
        shadowOf((TextToSpeech) speech.handle).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return speech;
    }

    @Test
    public void speaksInTheGivenLanguageWithTagalogAsFilipinoAndStopReportsIdle() {
        // Only "fil" is registered, yet "tl" is requested below, so passing requires the Tagalog
        // code to be mapped to Filipino.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("fil"));
        SpeechPaint speech = readySpeech();
        ShadowTextToSpeech tts = shadowOf((TextToSpeech) speech.handle);

        speech.speak("tl", 7, "Magandang umaga");
        // Runs work posted to the main looper, so state changes reported through it are in states
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Magandang umaga", tts.getLastSpokenText());
        assertEquals("fil", tts.getCurrentLanguage().getLanguage());
        assertEquals(new PlayingState(7), states.get(1));

        speech.stop();
        assertSame(IdleState.INSTANCE, states.get(states.size() - 1));
    }

    @Test
    public void unavailableLanguageTakesAVoiceOfThatLanguageElseShowsNotSupported() {
        // No language availability is added for German, so the "de" request can only be met
        // through this voice.
        Voice german = new Voice("de-x-local", Locale.GERMANY, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false,
                Collections.emptySet());
        ShadowTextToSpeech.addVoice(german);
        SpeechPaint speech = readySpeech();
        ShadowTextToSpeech tts = shadowOf((TextToSpeech) speech.handle);

        speech.speak("de", 1, "Guten Morgen");
        assertSame(german, tts.getCurrentVoice());
        assertEquals("Guten Morgen", tts.getLastSpokenText());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Clearing the text lets the null check below show that nothing at all was spoken for the
        // unsupported language.
        tts.clearLastSpokenText();
        speech.speak("sw", 2, "Habari");
        assertNull(tts.getLastSpokenText());
        assertEquals("Language not supported", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Runs one language identification as a Callable and reports the outcome to a MatcherListBuilder.
 * call cuts the text, asks the ThinLanguageIdentifier for a tag, then logs either an event
 * carrying that tag with NO_ERROR or a null event with UNKNOWN_ERROR.
 */
package db;

import result.LanguageIdResultBuilder;

import app.dispatch2.TaggedValue;

import errors.ServiceException;

import android.os.SystemClock;

import java.util.concurrent.Callable;

import shared.ErrorCode;
import shared.LanguageIdEvent;
import shared.LanguageIdResult;

public final class IdentifyTask implements Callable {
  public final ThinLanguageIdentifier identifier;
  public final MatcherListBuilder recorder;
  public final boolean logEnabled;
  public final String text;

  public IdentifyTask(MatcherListBuilder recorder, ThinLanguageIdentifier identifier, String text, boolean logEnabled) {
    this.recorder = recorder;
    this.identifier = identifier;
    this.text = text;
    this.logEnabled = logEnabled;
  }

  @Override
  public final Object call() throws ServiceException {
    boolean z = this.logEnabled;
    MatcherListBuilder recorder = this.recorder;
    recorder.getClass();
    // Taken before identification so the logged time marks its start; both outcome paths pass this
    // same value.
    long elapsedRealtime = SystemClock.elapsedRealtime();
    try {
      // A 500-character text is cut to its first 200 characters; a 50-character text is passed
      // whole.
      String str = this.identifier.identifyLanguage(
          this.text.substring(0, Math.min(this.text.length(), 200)));
      TaggedValue eventBuilder = new TaggedValue(27, false);
      LanguageIdResultBuilder languageIdResult = new LanguageIdResultBuilder();
      languageIdResult.language = str;
      eventBuilder.target = new LanguageIdResult(languageIdResult);
      recorder.logEvent(
          elapsedRealtime,
          z,
          new LanguageIdEvent(eventBuilder),
          ErrorCode.NO_ERROR);
      return str;
    } catch (RuntimeException e) {
      recorder.logEvent(
          elapsedRealtime,
          z,
          null,
          ErrorCode.UNKNOWN_ERROR);
      throw e;
    }
  }
}

/*
 * Suspend block that writes a language pair into a preferences editor. invoke passes the editor to
 * create, which returns a fresh copy bound to it. invoke then runs that copy's body once with a
 * unit result and returns unit.
 */
package app.translate4;

import app.config.AppUtilsKt;
import app.coroutines.Continuation;
import app.coroutines.CoroutineResult;
import app.coroutines.CoroutineUtil;
import app.coroutines.SuspendLambda;
import app.data.PreferencesEditor;
import app.functions.Function2;

public final class ApplyPrefsLambda extends SuspendLambda implements Function2 {
   public Object scope;
   public final String key;
   public final String value;

   public ApplyPrefsLambda(String key, String value, Continuation completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object invoke(Object editorArg, Object completionArg) {
      PreferencesEditor editor = (PreferencesEditor) editorArg;
      ApplyPrefsLambda lambda = (ApplyPrefsLambda) this.create((Continuation) completionArg, editor);
      CoroutineResult unit = CoroutineResult.unit;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      ApplyPrefsLambda lambda = new ApplyPrefsLambda(this.key, this.value, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtil.throwOnFailure(result);
      PreferencesEditor editor = (PreferencesEditor) this.scope;
      O2.e_2 lockKey = AppUtilsKt.lockLanguageDownloadKey;
      // Field key is stored under the target-language key and value under the source-language key.
      // For example, key "fr" and value "en" store fr as the target and en as the source.
      editor.put(AppUtilsKt.targetLanguageKey, this.key);
      editor.put(AppUtilsKt.sourceLanguageKey, this.value);
      return CoroutineResult.unit;
   }
}

/*
 * Suspend block that, when run, empties a search query once searching is no longer active and
 * reports the new query text to a callback. invoke copies the block through create with the
 * caller's completion and runs invokeSuspend straight away; the copy shares the same source and
 * callback references.
 */
package app.ui.language;

import base.CoroutineResult;

import base.CoroutineUtil;

import continuation.Continuation;

import coroutines.SuspendBlock;

import functions.Callback;

import functions.Wrapper;

import runtime.TextSource;

import scope.TaskScope;

public final class ClearSearchAction extends SuspendBlock implements Wrapper {
   public final Callback onQueryChange;
   public final TextSource query;
   public final TextSource searchActive;

   public ClearSearchAction(TextSource searchActive, Callback onQueryChange, TextSource query, Continuation completion) {
      super(2, completion);
      this.searchActive = searchActive;
      this.onQueryChange = onQueryChange;
      this.query = query;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Callback onQueryChange = this.onQueryChange;
      TextSource query = this.query;
      return new ClearSearchAction(this.searchActive, onQueryChange, query, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      TaskScope scope = (TaskScope)scopeArg;
      ClearSearchAction action = (ClearSearchAction)this.create((Continuation)completion, scope);
      CoroutineResult unit = CoroutineResult.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtil.checkResult(result);
      // Once the search is no longer active, the query is cleared and reported
      if(!(Boolean)this.searchActive.getValue()) {
         TextSource query = this.query;
         query.setValue("");
         // The callback gets the value read back from the source after the write, so it sees
         // whatever the source holds at that point.
         String value = (String)query.getValue();
         this.onQueryChange.invoke(value);
      }

      return CoroutineResult.INSTANCE;
   }
}

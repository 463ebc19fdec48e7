/*
 * Wraps one call to Clearable.clear() as a suspend block that completes without suspending. invoke
 * builds a fresh copy bound to the caller's completion through create, runs that copy's
 * invokeSuspend at once with the unit result, and returns unit.
 */
package app.ui.language;

import base.CoroutineResult;

import base.CoroutineUtil;

import continuation.Continuation;

import control.Clearable;

import coroutines.SuspendBlock;

import functions.Wrapper;

import scope.TaskScope;

public final class ClearCacheAction extends SuspendBlock implements Wrapper {
   public final Clearable target;

   public ClearCacheAction(Clearable target, Continuation completion) {
      super(2, completion);
      this.target = target;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ClearCacheAction(this.target, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      TaskScope scope = (TaskScope)scopeArg;
      ClearCacheAction action = (ClearCacheAction)this.create((Continuation)completion, scope);
      CoroutineResult unit = CoroutineResult.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked first, so clear() runs only once that check returns.
      CoroutineUtil.checkResult(result);
      this.target.clear();
      return CoroutineResult.INSTANCE;
   }
}

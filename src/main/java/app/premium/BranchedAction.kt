/*
 * Bundles several screen actions behind one invoke() entry point. A constructor stores a branch
 * number and up to four arguments in the slots p0 to p3, and invoke() casts those slots back
 * according to the branch and runs that action. The actions cover reloading subscription
 * offerings, restoring purchases, moving running work to the foreground, starting a camera or text
 * translation, stopping speech playback and loading a duration. Each constructor has its own
 * mapping of arguments to slots, so a caller must choose the constructor that matches the casts in
 * the chosen branch. invoke() returns Unit unless a branch throws, and longer work is launched in
 * coroutines rather than awaited.
 */
package app.premium

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import app.camera.TranslationViewModel
import app.camera.translateTextCoroutine
import app.config.PlayState
import app.config.PlayingState
import app.core3.showToast
import languages.Language as LanguageItem
import P0.Y_2
import B1.g0_2 as UiHandle
import app.translate4.TranslateViewModel
import app.translate4.checkInAppFlowRegistry
import app.translate4.getDuration
import app.translate4.translateRequest
import M0.s0_2 as BackArrowComponent
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R
import com.qonversion.android.sdk.Qonversion
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// One class for several actions; the constructor decides which branch runs.
internal class BranchedAction : le.a_2 {
  /**
   * Selects the action invoke() runs: 0 to 5 each pick their own case, and any other value falls
   * through to the text-translation case at the end.
   */
  private var branch: Int = 0

  /**
   * Argument slots whose types depend on branch; invoke() casts them without checks, so a
   * mismatched constructor call shows up there as a ClassCastException.
   */
  private var p0: Any? = null

  private var p1: Any? = null

  private var p2: Any? = null

  private var p3: Any? = null

  public override fun invoke(): Any? {
    when (branch) {
      0 -> {
        val branchProp0 = p0 as SubscriptionViewModel
        val branchProp1 = p1 as Y_2<Any?>
        // Three-way flag: true reloads at once, false initializes the manager first, and null
        // waits and then reloads.
        val conditionExpressionResult = branchProp1.value as kotlin.Boolean?
        if (conditionExpressionResult == true) {
          branchProp0.loadOfferings()
        } else {
          if (conditionExpressionResult == false) {
            branchProp0.emitState(
              LoadingResult
            )
            val branchProp2 = p2 as Context
            // The initializer receives an EventHandlerSet built from this view model, the index 0
            // and the context.
            val configurationLambdaResult = EventHandlerSet(branchProp0, 0, branchProp2)
            branchProp0.qonversionManager.initialize(
              configurationLambdaResult
            )
          } else {
            val branchProp3 = p3 as CoroutineScope
            // When the flag is unknown, loading is shown, the coroutine waits 5000 ms in the given
            // scope, and then it reloads; loadOfferings emits LoadingResult again itself.
            branchProp3.launch() {
            branchProp0.emitState(LoadingResult)
            delay(5000L)
            branchProp0.loadOfferings()
            }
          }
        }
      }
      1 -> {
        val branchProp0 = p0 as EntitlementCheckCallback
        val branchProp1 = p1 as Y_2<Any?>
        val branchProp2 = p2 as Context
        val branchProp3 = p3 as Y_2<Any?>
        val conditionExpressionResult = MainActivity.inAppFlowC.value
        // Both flags are set to true before the restore starts, so they are already set by the
        // time the callback runs.
        if (conditionExpressionResult == true) {
          branchProp1.value = true
          branchProp3.value = true
          Qonversion.shared.restore(branchProp0)
        } else {
          branchProp2.showToast(branchProp2.getString(R.string.not_allowed))
        }
      }
      2 -> {
        val branchProp0 = p0 as U3.m_2
        val branchProp1 = p1 as K3.o_2
        val branchProp2 = p2 as Context
        val branchProp3 = p3 as UUID
        val workSpecId = branchProp3.toString()
        // Looks up the work record by the UUID's string form; a null result or a true check on its
        // b field ends this branch with the exception below.
        val workSpec = branchProp0.c.k(workSpecId)
        if (workSpec == null || G3.a_2.c(workSpec.b)) {
          throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
        }
        // Move the running worker to the foreground while holding the processor lock.
        val processor = branchProp0.b
        synchronized(processor.k) {
          K3.x_2.d().e(L3.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground")
          // Only a worker still found in g is moved into f and started; if none is found, the
          // locked block does nothing and the notify intent below is still sent.
          val workerWrapper = processor.g.remove(workSpecId) as L3.H_2?
          if (workerWrapper != null) {
            // Created once with the given tag and acquired, so later moves reuse the same object.
            if (processor.a == null) {
              processor.a = U3.i_2.a(processor.b, "ProcessorForegroundLck")
              processor.a.acquire()
            }
            processor.f.put(workSpecId, workerWrapper)
            val startIntent = S3.a_2.b(processor.b, l7.e3_2.a(workerWrapper.a), branchProp1)
            val appContext = processor.b
            // From API level 26 the start goes through r2.a_2.c; older levels call startService
            // directly.
            if (Build.VERSION.SDK_INT >= 26) {
              r2.a_2.c(appContext, startIntent)
            } else {
              appContext.startService(startIntent)
            }
          }
        }
        // Tell the foreground service to show the notification for this work.
        val generationalId = l7.e3_2.a(workSpec)
        // The notification id, service type and notification come from the second argument, and
        // the work id and generation come from the record looked up above.
        val intent = Intent(branchProp2, SystemForegroundService::class.java)
        intent.setAction("ACTION_NOTIFY")
        intent.putExtra("KEY_NOTIFICATION_ID", branchProp1.a)
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", branchProp1.b)
        intent.putExtra("KEY_NOTIFICATION", branchProp1.c)
        intent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
        intent.putExtra("KEY_GENERATION", generationalId.b)
        branchProp2.startService(intent)
      }
      3 -> {
        val branchProp0 = p0 as TranslationViewModel
        val branchProp1 = p1 as Y_2<Any?>
        val branchProp2 = p2 as Y_2<Any?>
        val branchProp3 = p3 as Y_2<Any?>
        // A source code of "auto" is replaced by the string in p3: a source of "auto" with "de" in
        // p3 translates from "de", while any other code is used as it is.
        val sourceLanguageId = if ((branchProp1.value as LanguageItem).code != "auto") {
          (branchProp1.value as LanguageItem).code
        } else {
          branchProp3.value as String
        }
        val targetLanguageId = (branchProp2.value as LanguageItem).code
        // Runs on Dispatchers.IO in viewModelScope, so the request is cancelled when the view
        // model is cleared.
        branchProp0.viewModelScope.launch(Dispatchers.IO) {
            translateTextCoroutine(branchProp0, sourceLanguageId, targetLanguageId)
            }
      }
      4 -> {
        val branchProp0 = p0 as TranslateViewModel
        val branchProp1 = p1 as Y_2<Any?>
        // A null state counts as not playing, since the is check fails on null.
        val conditionExpressionResult = (branchProp1.value as PlayState?) is PlayingState
        if (conditionExpressionResult) {
          val playState = branchProp1.value as PlayState
          // Only playback with playId 3 is stopped, and that path returns early and skips the
          // launch below; any other state starts checkInAppFlowRegistry.
          if ((playState as PlayingState).playId == 3) {
            branchProp0.ttsManager.stop()
            return Unit
          }
        }
        val branchProp2 = p2 as Y_2<Any?>
        val branchProp3 = p3 as CoroutineScope
        branchProp3.launch {
            checkInAppFlowRegistry(branchProp0, branchProp2)
            }
      }
      5 -> {
        val branchProp0 = p0 as BackArrowComponent
        val branchProp1 = p1 as UiHandle
        val branchProp2 = p2 as Context
        val branchProp3 = p3 as CoroutineScope
        // getDuration runs in the given scope, and invoke() returns without waiting for it.
        branchProp3.launch {
            getDuration(branchProp0, branchProp2, branchProp1)
            }
      }
      else -> {
        val branchProp0 = p0 as TranslateViewModel
        val branchProp1 = p1 as Y_2<Any?>
        val branchProp2 = p2 as Y_2<Any?>
        val branchProp3 = p3 as Y_2<Any?>
        // Same source fallback as the camera case, but the request goes through translateRequest
        // on the TranslateViewModel.
        val sourceLanguageId = if ((branchProp1.value as LanguageItem).code != "auto") {
          (branchProp1.value as LanguageItem).code
        } else {
          branchProp3.value as String
        }
        val targetLanguageId = (branchProp2.value as LanguageItem).code
        branchProp0.viewModelScope.launch(Dispatchers.IO) {
            translateRequest(branchProp0, sourceLanguageId, targetLanguageId)
            }
      }
    }
    return Unit
  }

  /**
   * Branch 1: the callback goes to p0, the context to p2, and the two holders to p1 and p3.
   */
  internal constructor(
    p1: EntitlementCheckCallback,
    p2: Context,
    p3: Y_2<*>,
    p4: Y_2<*>
  ) {
    this.branch = 1
    this.p0 = p1
    this.p2 = p2
    this.p1 = p3
    this.p3 = p4
  }

  /**
   * Branch 5: the scope goes to p3, the component to p0, the context to p2 and the handle to p1.
   */
  internal constructor(
    p1: CoroutineScope,
    p2: BackArrowComponent,
    p3: Context,
    p4: UiHandle
  ) {
    this.branch = 5
    this.p3 = p1
    this.p0 = p2
    this.p2 = p3
    this.p1 = p4
  }

  /**
   * The branch comes from the last argument; the view model goes to p0, the second argument to p1,
   * the third to p3 and the fourth to p2.
   */
  internal constructor(
    p1: ViewModel,
    p2: Y_2<*>,
    p3: Y_2<*>,
    p4: Y_2<*>,
    p0: Int
  ) {
    this.branch = p0
    this.p0 = p1
    this.p1 = p2
    this.p3 = p3
    this.p2 = p4
  }

  /**
   * The branch comes from the last argument; the first argument goes to p0, the second to p3, the
   * third to p1 and the fourth to p2.
   */
  internal constructor(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
    p0: Int
  ) {
    this.branch = p0
    this.p0 = p1
    this.p3 = p2
    this.p1 = p3
    this.p2 = p4
  }
}

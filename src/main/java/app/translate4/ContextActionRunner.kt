/*
 * Suspend function object that runs loader.b() and e_2.c(), then calls shareApp on the context
 * with a block that invokes a ToastAction built from that context.
 */
package app.translate4

import android.content.Context
import app.core3.shareApp
import M0.s0_2
import app.ui.support.ToastAction
import Gf.e_2

class ContextActionRunner @JvmOverloads constructor(
  val loader: s0_2,
  val context: Context,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    loader.b()
    e_2.c()
    context.shareApp { ToastAction(context, context, 1).invoke() }
  }
}

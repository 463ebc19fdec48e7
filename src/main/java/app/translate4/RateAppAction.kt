/*
 * Suspend function object that runs loader.b() and e_2.c(), then builds a Play Store details
 * address from a fixed prefix and this app's package name and opens it.
 */
package app.translate4

import android.content.Context
import M0.s0_2
import app.core3.openUrl
import B1.g0_2
import w.q_2
import Gf.e_2

class RateAppAction(
  val loader: s0_2,
  val context: Context,
  val host: g0_2,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    loader.b()

    e_2.c()

    val uri =
      q_2.e("https://play.google.com/store/apps/details?id=", context.packageName)
    // with(host) puts host in scope as a receiver for the openUrl call.
    with(host) { context.openUrl(uri) }
  }
}

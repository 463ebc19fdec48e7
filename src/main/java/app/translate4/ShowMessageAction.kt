/*
 * Suspend function object that runs loader.b() and e_2.c(), then passes the current string in
 * messageFlow to m_2.z.
 */
package app.translate4

import android.content.Context
import M0.s0_2
import B1.g0_2
import P0.Y_2
import Gf.e_2
import Cf.m_2

class ShowMessageAction(
  val loader: s0_2,
  val messageFlow: Y_2<*>,
  val context: Context,
  val host: g0_2,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    loader.b()
    e_2.c()

    // The value is read once here, and a null value means nothing is passed to m_2.z.
    val message = messageFlow.value as String?
    if (message != null) {
      m_2.z(message)
    }
  }
}

/*
 * Suspend function object that calls a(true) on the focus owner, runs e_2.c() twice, calls
 * a_2.a.H("Translate") and j_2.x(), then builds a TranslateRequest from three flows and hands it
 * to the view model's translate with true.
 */
package app.translate4

import android.content.Context
import androidx.compose.ui.focus.b_2
import P0.Y_2
import P1.z_2
import g1.g_2
import languages.Language
import app.translate2.TranslateRequest
import Gf.e_2
import J3.j_2
import Bg.a_2

class TranslateNavigation(
  val focusOwner: g_2,
  val state: TranslateViewModel,
  val context: Context,
  val titleFlow: Y_2<*>,
  val leftFlow: Y_2<*>,
  val rightFlow: Y_2<*>,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    (focusOwner as b_2).a(true)
    // Focus owner is cast to b_2 above, and a value of another type throws ClassCastException.
    e_2.c()
    e_2.c()

    a_2.a.H("Translate")
    j_2.x()

    // Text comes from titleFlow's a.q, then leftFlow and rightFlow give the two Language values,
    // all read at this moment.
    val request = TranslateRequest(
      (titleFlow.value as z_2).a.q,
      leftFlow.value as Language,
      rightFlow.value as Language,
    )
    state.translate(context, request, true)
  }
}

/*
 * Suspend function object that follows the same sequence as TranslateNavigation, but calls e_2.c()
 * once and may first call a() on onDismiss.
 */
package app.translate4

import android.content.Context
import androidx.compose.ui.focus.b_2
import B1.W0_2
import B1.u0_2
import P0.Y_2
import P1.z_2
import g1.g_2
import languages.Language
import app.translate2.TranslateRequest
import Gf.e_2
import J3.j_2
import Bg.a_2

class TranslateScreenNavigation(
  val focusOwner: g_2,
  val autoFocus: Boolean,
  val onDismiss: W0_2?,
  val state: TranslateViewModel,
  val context: Context,
  val leftFlow: Y_2<*>,
  val rightFlow: Y_2<*>,
  val titleFlow: Y_2<*>,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    (focusOwner as b_2).a(true)
    // Runs only when autoFocus is true and onDismiss is non-null, after casting onDismiss to u0_2.
    if (autoFocus) (onDismiss as u0_2?)?.a()

    e_2.c()

    a_2.a.H("Translate")

    j_2.x()

    // Field roles differ from TranslateNavigation: the text comes from leftFlow's a.q, and the
    // Language values come from rightFlow and then titleFlow.
    val request = TranslateRequest(
      (leftFlow.value as z_2).a.q,
      rightFlow.value as Language,
      titleFlow.value as Language,
    )
    state.translate(context, request, true)
  }
}

/*
 * Suspend function object that runs loader.b(), then e_2.c(), then passes navigator with the
 * "settings_screen" string to D_2.q.
 */
package app.translate4

import M0.s0_2
import e3.D_2
import Gf.e_2

class SettingsScreenNavigation(
  val loader: s0_2,
  val navigator: D_2,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    loader.b()

    e_2.c()

    D_2.q(navigator, "settings_screen", null, 6)
  }
}

/*
 * Suspend function object that calls e_2.c(), then passes navigator and the "camera_screen" string
 * to D_2.q.
 */
package app.translate4

import e3.D_2
import Gf.e_2

class CameraScreenNavigation(
  val navigator: D_2,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    e_2.c()

    D_2.q(navigator, "camera_screen", null, 6)
  }
}

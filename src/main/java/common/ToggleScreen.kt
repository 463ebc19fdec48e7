package common

/**
 * The screen that ConsentUpdateAction restarts with its flag (its arguments as the restart passes
 * them). No file calls it and the code does not tell what it shows, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ToggleScreen(changed: Int, composer: P0.q_2, flag: Boolean) {
}

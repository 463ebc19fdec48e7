package config

/** Whether a locked feature was unlocked; UnlockSuspendLambda waits for [Unlocked]. */
sealed interface UnlockState

/** The unlocked state. */
object Unlocked : UnlockState

package app.config

/**
 * Nothing is playing. Java reads the one instance as IdleState.INSTANCE.
 */
object IdleState : PlayState {
    override fun toString(): String = "Idle"
}

package app.camera

/** The preview runs and nothing was captured yet. Java reads the one instance as IdleState.INSTANCE. */
object IdleState : ResultState {
    override fun toString(): String = "Idle"
}

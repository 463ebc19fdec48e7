package app.camera

/** A capture is being recognized and translated. Java reads the one instance as LoadingState.INSTANCE. */
object LoadingState : ResultState {
    override fun toString(): String = "Loading"
}

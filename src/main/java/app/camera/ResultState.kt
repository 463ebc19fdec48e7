package app.camera

/**
 * What the camera screen shows over the preview: IdleState (preview running), LoadingState,
 * SuccessState (the translated blocks), ErrorState or UnavailableState.
 */
interface ResultState

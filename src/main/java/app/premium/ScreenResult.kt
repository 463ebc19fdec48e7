package app.premium

/**
 * What the paywall shows (SubscriptionViewModel.state, read by PaywallUi.PlanStatusContent):
 * InitialResult, LoadingResult, ErrorResult or SuccessResult with the plans.
 */
interface ScreenResult

/** Nothing asked for yet. */
object InitialResult : ScreenResult

/** The offerings are being loaded. */
object LoadingResult : ScreenResult

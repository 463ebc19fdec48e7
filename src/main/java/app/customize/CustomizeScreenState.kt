package app.customize

import androidx.lifecycle.ViewModel

/**
 * The view model of the customize screen (onboarding route "customize_screen"), whose scope runs
 * [CustomizeScreenTask]. The app has no customize screen, so it holds no state of its own.
 */
class CustomizeScreenState : ViewModel()

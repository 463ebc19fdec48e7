package com.evdavik.translator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen
import app.settings.ui.ScreenContentLambda
import app.splashscreen.ValueProvider

/**
 * MainActivity's content: the settings root (settings/ui ScreenContentLambda, its default kind),
 * which holds the splash screen while the settings load, provides the theme in force and then
 * composes the app's navigation host (app.content.ContentLambda kind 5).
 */
@Composable
fun TranslatorAppHost(splashScreen: SplashScreen) {
    ScreenContentLambda(2, ValueProvider(splashScreen)).invoke(currentComposer, 0)
}

package com.evdavik.translator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen
import androidx.navigation.compose.rememberNavController
import app.translate4.AppNavigation

/**
 * MainActivity's content: the app's navigation host (drawer, routes, startup dialog, consent) on
 * a remembered nav controller; AppNavigation resolves its view model and ad managers itself.
 * Holding the splash screen is the settings root's (settings/ui ScreenContentLambda kind 2), which
 * is not joined here.
 */
@Composable
fun TranslatorAppHost(splashScreen: SplashScreen) {
    val navController = rememberNavController()
    AppNavigation.NavigationHost(navController as navigation.NavHostController, null, null, null,
        currentComposer, 0)
}

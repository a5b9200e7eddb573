/*
 * Applies the brand's status bar colour and optional back handling from inside a composable.
 * SideEffect reapplies the colour after every successful composition, so a theme change recolours
 * the bar. When onBackPress is null, no BackHandler is registered and back presses go to the
 * default handling.
 */
package com.evtalor.ui.components.scaffold

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import com.evtalor.ui.theme.EgymTheme
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Colours the status bar like the brand's action bar and, when [onBackPress] is given, hands the
 * system back press to it.
 */
@Composable
fun SystemUi(onBackPress: (() -> Unit)? = null) {
    val systemUiController = rememberSystemUiController()
    val statusBarColor = EgymTheme.colors.actionBarBackground
    SideEffect {
        systemUiController.setStatusBarColor(statusBarColor)
    }
    if (onBackPress != null) {
        BackHandler(onBack = onBackPress)
    }
}

/*
 * Window helpers for an activity, covering bar colours, status bar icon contrast and two ways to
 * draw content under the status bar. setStatusBarTranslucent only lets content slide under the
 * bar. applyTopWindowInsetToRootContentContainer also pads android.R.id.content so the content
 * starts below the bar. The plain-call setSystemBarsColorsOf passes no background resource, so it
 * always leaves the window background as it is.
 */
package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Colours the status and navigation bars; dark status bar icons when asked (for light bars).
 * A [backgroundColorRes] other than -1 also sets the window background colour.
 */
@JvmOverloads
fun Activity.setSystemBarsColors(
    @ColorInt statusBarColor: Int = Color.TRANSPARENT,
    @ColorInt navigationBarColor: Int = Color.WHITE,
    isStatusBarIconsDark: Boolean = false,
    @ColorRes backgroundColorRes: Int = -1
) {
    // Without this flag the window does not paint the bar backgrounds, so the two colours below
    // would not show.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = statusBarColor
    window.navigationBarColor = navigationBarColor
    // A light status bar appearance means dark icons, so true suits a light bar colour.
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isStatusBarIconsDark
    // -1 means "leave the background alone"; any other value is used as a drawable or colour
    // resource id.
    if (backgroundColorRes != -1) window.setBackgroundDrawableResource(backgroundColorRes)
}

/** The same, called with the activity as the first argument. */
@JvmName("setSystemBarsColorsOf")
fun setSystemBarsColors(activity: Activity, @ColorInt statusBarColor: Int, @ColorInt navigationBarColor: Int, isStatusBarIconsDark: Boolean) =
    activity.setSystemBarsColors(statusBarColor, navigationBarColor, isStatusBarIconsDark)

/** Lays the content out under a transparent status bar. */
fun Activity.setStatusBarTranslucent() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/**
 * Draws the activity edge to edge and pads its content container by the status bar height, so the
 * content starts below the status bar.
 */
fun Activity.applyTopWindowInsetToRootContentContainer() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    val content = findViewById<ViewGroup>(android.R.id.content) ?: return
    // This is read only once, and each inset pass adds to it. A 63 px status bar over padding 0
    // gives 63 on every pass, not 126 on the second.
    val initialTop = content.paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(content) { view: View, insets: WindowInsetsCompat ->
        val top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
        view.setPadding(view.paddingLeft, initialTop + top, view.paddingRight, view.paddingBottom)
        // The insets are returned unconsumed, so views below still receive them.
        insets
    }
    // Asks for an inset pass now, so the padding is set without waiting for the next inset change.
    ViewCompat.requestApplyInsets(content)
}

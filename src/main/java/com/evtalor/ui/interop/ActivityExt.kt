/*
 * Lets an activity show Compose UI that can read brand colors and typography through
 * EgymTheme.colors and EgymTheme.typography.
 */
package com.evtalor.ui.interop

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import com.evtalor.ui.theme.EgymTheme

/**
 * Sets content using [setContent], wrapped in [EgymTheme].
 */
fun AppCompatActivity.egymComposeView(body: @Composable () -> Unit): Unit = setContent {
    EgymTheme { body() }
}

/*
 * Separates two internal launch flows, linking and settings, as singleton cases that callers can
 * match exhaustively.
 */
package com.evtalor.egym_id.linking.ui.navigation

import androidx.compose.runtime.internal.StabilityInferred

internal sealed class LaunchFlow {
    @StabilityInferred(parameters = 0)
    object Linking : LaunchFlow()

    @StabilityInferred(parameters = 0)
    object Settings : LaunchFlow()
}

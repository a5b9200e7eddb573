/*
 * Describes the health app's install and login state; isAvailable is true only when both hold.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SHealthAppCondition(
	val isInstalled: Boolean,
	val isLoggedIn: Boolean
) {
	val isAvailable = isInstalled && isLoggedIn
}

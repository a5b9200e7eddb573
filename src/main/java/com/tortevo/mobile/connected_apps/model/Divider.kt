/*
 * Wraps a single DividerType value; equality compares that type.
 */
package com.tortevo.mobile.connected_apps.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class Divider(val type: DividerType)

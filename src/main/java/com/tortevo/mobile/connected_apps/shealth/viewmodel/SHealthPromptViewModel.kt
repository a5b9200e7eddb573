/*
 * Immutable display values for the prompt screen, compared by value as a data class.
 */
package com.tortevo.mobile.connected_apps.shealth.viewmodel

data class SHealthPromptViewModel(
        val sHealthAvailable: Boolean,
        val brandName: String,
        val iconPath: String,
        val buttonText: String
)

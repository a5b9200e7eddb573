/*
 * Receives the saved motivation; the presenter passes only non-empty, trimmed text.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

/** Takes the motivation the member typed in the custom motivation sheet. */
interface IAddCustomMotivationListener {
    fun onCustomMotivationAdded(motivation: String)
}

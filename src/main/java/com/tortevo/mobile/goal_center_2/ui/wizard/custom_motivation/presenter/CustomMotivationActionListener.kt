/*
 * Save and cancel actions coming from the sheet's buttons.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

/** The custom motivation dialog: save the typed motivation or leave. */
interface CustomMotivationActionListener {
    fun onSaveClicked()
    fun onCancelClicked()
}

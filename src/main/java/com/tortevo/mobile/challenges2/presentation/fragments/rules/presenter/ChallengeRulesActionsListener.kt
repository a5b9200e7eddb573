/*
 * Taps on the rules card, handled by the presenter that implements this interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

interface ChallengeRulesActionsListener {
    fun onConnectedAppsClicked()
    fun onGymEquipmentClicked()
    fun onAdditionalInfoToggleClicked()
}

/*
 * User actions on the gym equipment screen, handled by its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter

interface ChallengeGymEquipmentActionsListener {
    fun onFindGymClicked()
    fun onEgymIdClicked()
}

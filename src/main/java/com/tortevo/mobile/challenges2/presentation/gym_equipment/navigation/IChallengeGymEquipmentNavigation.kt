/*
 * Screen exits that the gym equipment presenter can ask the activity for.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation

interface IChallengeGymEquipmentNavigation {
    fun openQltGymFinder(trainingFilter: String?)
    fun openLink(url: String)
}

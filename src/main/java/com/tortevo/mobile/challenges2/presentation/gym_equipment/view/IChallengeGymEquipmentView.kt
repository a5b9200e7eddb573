/*
 * Declares no calls, so it only marks the type of the gym equipment view.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.view

interface IChallengeGymEquipmentView {

}

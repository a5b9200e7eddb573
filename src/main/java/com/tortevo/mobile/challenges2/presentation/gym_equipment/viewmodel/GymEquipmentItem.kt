/*
 * Holds one gym equipment entry: a drawable resource id, a title and a description.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel

import androidx.annotation.DrawableRes

data class GymEquipmentItem       (
        @DrawableRes val imageRes: Int,
        val title : String,
        val description : String
)

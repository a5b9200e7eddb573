package com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel

/** The gym equipment screen: the explanation, the three example machines, and the gym finder button. */
data class ChallengeGymEquipmentViewModel(
    val mainDesc: String?,
    val qltDesc: CharSequence?,
    val examplesDesc: String?,
    val smartStrengthDescViewModel: GymEquipmentItem,
    val smartCardioDescViewModel: GymEquipmentItem,
    val smartFlexDescViewModel: GymEquipmentItem,
    val isFindGymVisible: Boolean
)

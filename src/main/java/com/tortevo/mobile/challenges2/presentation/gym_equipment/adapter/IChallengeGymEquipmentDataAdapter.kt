package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Takes no input: setting Unit draws the screen. */
interface IChallengeGymEquipmentDataAdapter : IDataAdapter<Unit>

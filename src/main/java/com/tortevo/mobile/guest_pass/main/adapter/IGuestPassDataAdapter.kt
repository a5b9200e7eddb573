package com.tortevo.mobile.guest_pass.main.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/** Turns the member's guest pass (and what they typed as activation code) into the screen's view model. */
interface IGuestPassDataAdapter : IDataAdapter<GuestPassData>

/** The guest pass, the member's barcode and the activation code typed so far. */
data class GuestPassData(
    val config: GuestPassConfig,
    val barcode: String,
    val typedActivationCode: String = ""
)

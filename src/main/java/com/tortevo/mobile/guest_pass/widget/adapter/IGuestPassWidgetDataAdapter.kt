package com.tortevo.mobile.guest_pass.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/** Turns the member's guest pass config into the widget's view model. */
interface IGuestPassWidgetDataAdapter : IDataAdapter<GuestPassConfig>

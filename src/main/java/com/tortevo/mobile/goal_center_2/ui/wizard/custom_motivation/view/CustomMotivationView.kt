package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewCustomMotivationBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The custom motivation sheet: one text field with save and cancel. */
@ScreenScope
class CustomMotivationView @Inject constructor() :
    DataBindingView<ViewCustomMotivationBinding, Any, CustomMotivationActionListener>(R.layout.view_custom_motivation) {

    /** The typed motivation, trimmed. */
    val motivationText: String
        get() = binding.customMotivationEt.text?.toString()?.trim().orEmpty()
}

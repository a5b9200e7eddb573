/*
 * The summary header's display state: goal name, header text and picture.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

data class SummaryWizardViewModel(
    val goalNameText: String? = null,
    val headerText: String? = null,
    val headerDrawable: android.graphics.drawable.Drawable? = null
)

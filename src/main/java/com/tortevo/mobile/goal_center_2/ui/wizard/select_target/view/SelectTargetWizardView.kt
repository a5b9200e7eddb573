/*
 * Shows the four goal-target buttons as a single-choice group in branded colors.
 * initViewComponents builds the shared color lists first, then collects the buttons and styles
 * each one. Checking a button makes it unclickable and unchecks and re-enables the others. This
 * keeps at most one button checked, and the user cannot uncheck the current choice. The
 * presenter's select methods go through the same listener because they only set isChecked.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectTargetWizardView @Inject constructor() : DataBindingView<ViewWizardSelectTargetBinding, Any, SelectTargetWizardActionListener>(
    R.layout.view_wizard_select_target), ISelectTargetWizardView {
  
  /**
   * Each color list is built once in initButtonColors and shared by all four buttons.
   */
  private lateinit var buttonBgColor: ColorStateList
  private lateinit var buttonStrokeColor: ColorStateList
  private lateinit var buttonRippleColor: ColorStateList
  private lateinit var buttonTextColor: ColorStateList
  
  /**
   * Each button's checked listener reads this list, so it must be assigned before any button
   * becomes checked.
   */
  private lateinit var toggleButtons: List<MaterialButton>
  
  override fun initViewComponents(rootView: View?) {
    super.initViewComponents(rootView)
    // Must run before setup, because setup reads the lateinit color fields.
    initButtonColors()
  
    val binding: ViewWizardSelectTargetBinding = binding
    toggleButtons  = listOf(
        binding.btnTargetWorkouts,
        binding.btnTargetCalories,
        binding.btnTargetDuration,
        binding.btnTargetDistance
    ).onEach { setup(it) }
  }
  
  private fun initButtonColors() {
    val mainColor = BrandingColorFactory.getMainDynamicColor(viewContext)
    val bgColor = BrandingColorFactory.getMainLightColor(viewContext)
    val textColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.black)
    
    // A negated attribute id matches when that state is absent, so the second entry covers every
    // unchecked button.
    fun generateColorList(@ColorInt checkedStateColor: Int, @ColorInt uncheckedStateColor: Int): ColorStateList {
      return ColorStateList(
          arrayOf(
              intArrayOf(android.R.attr.state_checked),
              intArrayOf(-android.R.attr.state_checked),
          ), intArrayOf(
              checkedStateColor,
              uncheckedStateColor,
          )
      )
    }
    
    buttonBgColor = ColorStateList.valueOf(Color.WHITE)
    buttonStrokeColor = generateColorList(mainColor, bgColor)
    buttonRippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(mainColor, 153)) // alpha - 60%
    buttonTextColor = ColorStateList.valueOf(textColor)
  }
  
  private fun setup(button: MaterialButton) {
    button.backgroundTintList = buttonBgColor
    button.strokeColor = buttonStrokeColor
    button.rippleColor = buttonRippleColor
    button.setTextColor(buttonTextColor)
    button.iconTint = buttonTextColor
    
    // Uncheck events return early, including those this listener triggers on the other buttons, so
    // the loop does not recurse.
    button.addOnCheckedChangeListener { clickedButton, isChecked ->
      if (!isChecked) return@addOnCheckedChangeListener
      
      // Blocking clicks on the checked button stops a second tap from unchecking it and leaving
      // the group with no choice.
      clickedButton.isClickable = false
      toggleButtons.forEach { button ->
        if (button.id != clickedButton.id) {
          button.isChecked = false
          button.isClickable = true
        }
      }
    }
  }
  
  /**
   * Setting isChecked fires the same checked listener, which clears the other buttons.
   */
  override fun selectWorkoutsTarget() {
    val binding: ViewWizardSelectTargetBinding = binding
    binding.btnTargetWorkouts.isChecked = true
  }
  
  override fun selectCaloriesTarget() {
    val binding: ViewWizardSelectTargetBinding = binding
    binding.btnTargetCalories.isChecked = true
  }
  
  override fun selectDurationTarget() {
    val binding: ViewWizardSelectTargetBinding = binding
    binding.btnTargetDuration.isChecked = true
  }
  
  override fun selectDistanceTarget() {
    val binding: ViewWizardSelectTargetBinding = binding
    binding.btnTargetDistance.isChecked = true
  }
}

/*
 * Shared base for data-binding screens where the user types numeric test values into input rows,
 * each tagged with a code. Edits go through the listener from addValidationListeners, which
 * reshapes bad text, clears shown errors and re-checks the submit button. Validation results
 * arrive in displayValidationIssues, which puts messages on rows by code and records those codes
 * so the next edit can clear them. The tip panel is shown or hidden with a fade and an icon
 * rotation.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.forEach
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import java.text.NumberFormat
import kotlin.ranges.ClosedRange

abstract class BaseAnalysisAddNewValueView<B : ViewDataBinding, VM, AL>(layoutID: Int) :
    DataBindingView<B, VM, AL>(layoutID), IBaseAnalysisAddNewValueView {

  companion object {
    private const val TRANSPARENT = 0f
    private const val OPAQUE = 1f
    private const val START_ANGLE = 0f
    private const val END_ANGLE = 180f
    private const val ANIMATION_DURATION = 300L
  }

  /**
   * Each child of layoutInputs must carry a code tag and contain editValue and input_layout_name
   * views for the lookups below to work.
   */
  abstract val viewGetter: IBaseAddNewValueViewGetter

  /**
   * Codes of rows given an error message; entries are added per issue and are not removed when
   * errors are cleared.
   */
  val fieldsWithErrors = mutableListOf<String>()

  override fun displayValidationIssues(result: AnalysisTestDataValidationResult) {
    result.issues.forEach {
      // The row is found through its view tag, so each issue code must match a tag in
      // layoutInputs.
      getInputLayoutByCode(it.code).error = getErrorText(it.status, it.allowedRange)
      fieldsWithErrors.add(it.code)
    }
  }

  fun addValidationListeners(editText: EditText, numberFormat: NumberFormat, decimalPlaces: Int) {
    // The setText calls below re-enter this listener with the new text.
    editText.doAfterTextChanged {
      val number = it.toString().toFloatOrNull()
      val value = it.toString()

      // Non-empty text that is not a float, such as a lone ".", is replaced with "0.".
      if (number == null && value.isNotEmpty()) {
        editText.setText("0.")

      } else if (value.isNotEmpty() && isToMuchDigitsAfterDot(value, decimalPlaces)) {
        editText.setText(numberFormat.format(number))
      }
      // Moves the caret to the end, since setText would otherwise leave it at the start.
      editText.setSelection(editText.text.length)
      removeErrorsIfAny()
      toggleButton()
    }
  }

  /**
   * With 2 places, "1.234" gives 1 < 5-2-1 = 2, true, while "1.23" gives 1 < 1, false.
   */
  internal fun isToMuchDigitsAfterDot(stringValue: String, decimalPlaces: Int): Boolean {
    return stringValue.contains(".") && stringValue.indexOf(".") < stringValue.length - decimalPlaces - 1
  }

  /**
   * The first empty field disables the button and returns at once, so the button is enabled only
   * when every field has text.
   */
  fun toggleButton() {
    viewGetter.layoutInputs.forEach {
      val editText: EditText = it.findViewById(R.id.editValue)

      if (editText.text.toString().isEmpty()) {
        viewGetter.button.isEnabled = false
        return
      }
    }
    viewGetter.button.isEnabled = true
  }

  override fun getValueByCode(code: String): String {
    return getEditTextByCode(code).text.toString()
  }

  private fun getEditTextByCode(code: String): EditText {
    val parent: ViewGroup = viewGetter.layoutInputs.findViewWithTag(code)
    return parent.findViewById(R.id.editValue)
  }

  override fun closeKeyboard() {
    KeyboardUtils.hideSoftInput(viewGetter.button)
  }

  /**
   * True collapses: the tip fades out, becomes GONE when the fade ends and the icon turns to 0
   * degrees; false fades in, ends VISIBLE and turns the icon to 180 degrees.
   */
  override fun toggleTip(isTipExpanded: Boolean) {
    viewGetter.tipView.tipText.let { tip ->
      tip.animate()
        .setListener(object : Animator.AnimatorListener {
          override fun onAnimationRepeat(animation: Animator) {}

          override fun onAnimationCancel(animation: Animator) {}

          override fun onAnimationEnd(animation: Animator) {
            tip.visibility = if (isTipExpanded) View.GONE else View.VISIBLE
          }

          override fun onAnimationStart(animation: Animator) {}
        })
        .alpha(if (isTipExpanded) TRANSPARENT else OPAQUE)
        .setDuration(ANIMATION_DURATION)
        .start()
    }

    viewGetter.tipView.icTip.animate()
      .rotation(if (isTipExpanded) START_ANGLE else END_ANGLE)
      .setDuration(ANIMATION_DURATION)
      .start()
  }

  internal fun removeErrorsIfAny() {
    fieldsWithErrors.forEach {
      getInputLayoutByCode(it).error = null
    }
  }

  private fun getErrorText(status: AnalysisTestDataValidationIssue, allowedRange: ClosedRange<Float>): String {
    // EMPTY and INVALID share one prompt; any other status gives an empty string.
    return when (status) {
      AnalysisTestDataValidationIssue.EMPTY -> {
        viewContext.getString(R.string.please_enter_value)
      }

      AnalysisTestDataValidationIssue.INVALID -> {
        viewContext.getString(R.string.please_enter_value)
      }

      AnalysisTestDataValidationIssue.OUT_OF_RANGE -> {
        getOutOfRangeErrorText(allowedRange)
      }

      else -> ""
    }
  }

  /**
   * Bounds are cut with toInt, so a range of 2.5 to 10.9 reads 2 and 10.
   */
  private fun getOutOfRangeErrorText(allowedRange: ClosedRange<Float>): String {
    return viewContext.getString(
      R.string.error_out_of_range_S_S,
      allowedRange.start.toInt().toString(),
      allowedRange.endInclusive.toInt().toString()
    )
  }

  fun getInputLayoutByCode(code: String): TextInputLayout {
    val parent = viewGetter.layoutInputs.findViewWithTag<ViewGroup>(code)
    return parent.findViewById(R.id.input_layout_name)
  }
}

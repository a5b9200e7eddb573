/*
 * Immutable holder of the values a ForgotPass view needs; equality compares all six fields.
 */
package com.tortevo.mobile.forgot_pass.view

data class ForgotPassViewModel(
  val xidOrEmail: Int,
  val resetButtonText: String?,
  val autocompleteData: List<String>?,
  val description: Int,
  val inputType: Int,
  val prefilledText: String?,
)

/*
 * Builds Material text-field and selection color sets from fixed palette values. textFieldColors
 * lets callers override the text, placeholder, background, icon and cursor colors. The indicator,
 * label and error colors stay fixed. brandSearchFieldColors reuses textFieldColors, filling it
 * with the theme's action-bar content color.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black80
import com.evtalor.ui.theme.red50
import com.evtalor.ui.theme.EgymTheme

object EgymTextFieldDefaults {

  val disabledColor = black60
  /**
   * Used for the error cursor, both error icons and the error label in textFieldColors.
   */
  val errorColor = red50

  /**
   * The indicator is black80 when focused and black10 otherwise, including in error, so an error
   * shows only through red cursor, icons and label.
   */
  @Composable
  fun textFieldColors(
    textColor: Color = black80

    ,
    placeholderColor: Color = black60,
    backgroundColor: Color = black0,
    leadingIconColor: Color = black80,
    trailingIconColor: Color = black80,
    cursorColor: Color = black60,
  ): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = textColor,
    backgroundColor = backgroundColor,
    cursorColor = cursorColor,
    errorCursorColor = errorColor,
    focusedIndicatorColor = black80,
    unfocusedIndicatorColor = black10,
    disabledIndicatorColor = black10,
    errorIndicatorColor = black10,
    leadingIconColor = leadingIconColor,
    errorLeadingIconColor = errorColor,
    trailingIconColor = trailingIconColor,
    errorTrailingIconColor = errorColor,
    focusedLabelColor = black80,
    unfocusedLabelColor = black60,
    errorLabelColor = errorColor,
    placeholderColor = placeholderColor,
  )

  /**
   * The selection background is the handle color at 40% alpha, so the default black60 handle gives
   * black60 at alpha 0.4.
   */
  @Composable
  fun textFieldSelectionColors(
    handleColor: Color = black60
  ) = TextSelectionColors(
    handleColor = handleColor,
    backgroundColor = handleColor.copy(alpha = 0.4f)
  )

  /**
   * Every overridable color is actionBarContent, with the placeholder dimmed to
   * ContentAlpha.medium, over a transparent background. The indicators and labels keep the fixed
   * values.
   */
  @Composable
  fun brandSearchFieldColors() =
    textFieldColors(
      textColor = EgymTheme.colors.actionBarContent,
      placeholderColor = EgymTheme.colors.actionBarContent.copy(alpha = ContentAlpha.medium),
      backgroundColor = Color.Transparent,
      leadingIconColor = EgymTheme.colors.actionBarContent,
      trailingIconColor = EgymTheme.colors.actionBarContent,
      cursorColor = EgymTheme.colors.actionBarContent,
    )
}

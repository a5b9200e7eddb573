/*
 * Collects the Material button color sets and heights on one object. Each color getter is
 * @Composable and reads EgymTheme.colors again on every call, so a button follows the current
 * theme, while the disabled states use fixed greys.
 */
package com.evtalor.ui.components

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.backgroundGray
import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.lightGrey

/**
 * Use this to call eGym buttons.
 */
object EgymButton {
  /**
   * Filled style: theme main background with button-text content. When disabled it switches to
   * darkGrey content on lightGrey, whatever the theme.
   */
  val primaryButtonColors
    @Composable get() =
      ButtonDefaults.buttonColors(
        backgroundColor = EgymTheme.colors.main,
        contentColor = EgymTheme.colors.buttonText,
        disabledBackgroundColor = lightGrey,
        disabledContentColor = darkGrey,
      )

  /**
   * The background is backgroundGray in both states, so only the content turning darkGrey marks
   * the disabled state.
   */
  val secondaryButtonColors
    @Composable get() =
      ButtonDefaults.buttonColors(
        backgroundColor = backgroundGray,
        contentColor = EgymTheme.colors.main,
        disabledBackgroundColor = backgroundGray,
        disabledContentColor = darkGrey,
      )

  val textButtonColors
    @Composable get() =
      ButtonDefaults.buttonColors(
        backgroundColor = Color.Transparent,
        contentColor = EgymTheme.colors.main,
        disabledBackgroundColor = Color.Transparent,
        disabledContentColor = darkGrey,
      )

  /**
   * The default height is 40.dp, and heightSmall is 32.dp.
   */
  val heightDefault
    @Composable
    get() = 40.dp

  val heightSmall
    @Composable
    get() = 32.dp
}

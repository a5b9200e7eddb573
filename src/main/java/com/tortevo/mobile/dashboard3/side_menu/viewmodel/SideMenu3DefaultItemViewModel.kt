/*
 * Display data for one side-menu row: a title, an icon given by URL or a placeholder drawable, a
 * tint colour and an optional description.
 */
package com.tortevo.mobile.dashboard3.side_menu.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class SideMenu3DefaultItemViewModel(
  val title: String,
  val hasCustomIconUrl: Boolean,
  @DrawableRes val placeholderIcon: Int?,
  val icon: String?,
  @ColorInt val iconTintColor: Int,
  val descriptionTitle: String?
)

/*
 * Immutable display data for one side menu feature entry; by default the icon is visible and the
 * abbreviation is hidden.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel

import android.view.View
import androidx.annotation.DrawableRes

data class SideMenuFeatureViewModel(
		val title: String?,
		val icon: String?,
		val abbreviation: String?,
		@DrawableRes val placeholderIcon: Int,
		val iconVisibility: Int = View.VISIBLE,
		val abbreviationVisibility: Int = View.GONE
)

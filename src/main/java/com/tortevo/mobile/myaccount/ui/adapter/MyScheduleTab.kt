/*
 * Pairs a tab's string-resource title with the fragment it shows.
 */
package com.tortevo.mobile.myaccount.ui.adapter

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

data class MyScheduleTab(
        @StringRes val titleResId: Int,
        val fragment: Fragment)

package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Parcelable
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import kotlinx.parcelize.Parcelize

/** A history tab: what it shows and its position (0 the month, 1 the year). */
@Parcelize
data class AnalysisTabFragmentArgs(
    val detailsArgument: AnalysisDetailsArgument,
    val tabPosition: Int
) : Parcelable

/*
 * Parcelable bundle of what one details page needs: the shared details argument, the summary
 * details to show, and an integer tab position, carried together in fragment arguments.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisDetailsFragmentArguments(
        val detailsArgument: AnalysisDetailsArgument,
        val analysisSummaryDetails: AnalysisSummaryDetails,
        val tabPosition: Int
) : Parcelable

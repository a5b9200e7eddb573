/*
 * Builds the card's view model from a check-in count. The title is a fixed string, and the count
 * text is a plural string resource filled with the same count.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

class CheckInHistoryWidgetDataAdapter @Inject constructor(
    private val context: Context,
    view: CheckInHistoryWidgetView
) : Adapter<Int?, CheckInHistoryWidgetViewModel>(view), ICheckInHistoryWidgetDataAdapter {

    override fun getViewModel(data: Int?): CheckInHistoryWidgetViewModel {
        // A null count (not known yet) is shown as zero. For example, null gives count 0, which is
        // used both to pick the plural form and as its format argument.
        val count = data ?: 0
        return CheckInHistoryWidgetViewModel(
            title = context.getString(R.string.feature_title_check_in_history),
            checkInsText = context.resources.getQuantityString(R.plurals.check_in_D, count, count)
        )
    }
}

/*
 * Builds the view model for the workout history period header from the given period arguments. It
 * chooses branded text colours and backgrounds for the solid and outline buttons, swapping the two
 * styles between weekly and monthly periods. It formats a period label from the start and end
 * timestamps in UTC, using the user's locale. It also greys out the next arrow when the next
 * period cannot be shown.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsHistoryDataAdapter @Inject
constructor(view: AdvancedWorkoutsHistoryListView,
            private val dateTimeUseCase: IDateTimeUseCase,
            private val localisationUseCase: ILocalisationUseCase,
            private val context: Context) :
    Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>(view) {

    // Period bounds are always formatted in UTC, so the label's dates do not shift with the
    // device's time zone.
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun getViewModel(args: AdvancedWorkoutsHistoryDataAdapterArgs): AdvancedWorkoutsHistoryListViewModel {
        val buttonSolidColor: Int
        val buttonSolidBg: Drawable
        val buttonStrokeColor: Int
        val buttonStrokeBg: Drawable
        // The branches exchange the solid and outline styles between the two slots. Every val must
        // be assigned in each branch, so a new PeriodType value needs a branch here before this
        // compiles.
        when (args.periodType) {
            PeriodType.WEEKLY -> {
                buttonSolidColor = BrandingColorFactory.getButtonDynamicText(context)
                buttonSolidBg = BrandingDrawableFactory.getBrandedSolidBg(context)
                buttonStrokeColor = BrandingColorFactory.getMainDynamicColor(context)
                buttonStrokeBg = BrandingDrawableFactory.getBrandedOutlineBg(context)
            }
            PeriodType.MONTHLY -> {
                buttonSolidColor = BrandingColorFactory.getMainDynamicColor(context)
                buttonSolidBg = BrandingDrawableFactory.getBrandedOutlineBg(context)
                buttonStrokeColor = BrandingColorFactory.getButtonDynamicText(context)
                buttonStrokeBg = BrandingDrawableFactory.getBrandedSolidBg(context)
            }
        }
        // The same canShowNetPeriod flag is passed through as-is and also drives the arrow colour.
        return AdvancedWorkoutsHistoryListViewModel(
            getPeriodLabel(args.periodStart, args.periodEnd, args.periodType),
            args.canShowNetPeriod,
            nextArrowColor(args.canShowNetPeriod),
            buttonSolidBg,
            buttonSolidColor,
            buttonStrokeBg,
            buttonStrokeColor
        )
    }

    // Returns black when the next period is available and light gray otherwise.
    private fun nextArrowColor(canShowNextPeriod: Boolean): Int =
        ContextCompat.getColor(context,
            if (canShowNextPeriod) R.color.black
            else R.color.light_gray
        )

    // A weekly label has the form "<start> - <end>, <year>", and the year is taken from the end
    // date. A monthly label uses only endPeriod, as short month plus year, so startPeriod is
    // ignored for MONTHLY.
    private fun getPeriodLabel(startPeriod: Long, endPeriod: Long, periodType: PeriodType): String {
        return when (periodType) {
            PeriodType.WEEKLY -> "${formatDate(startPeriod, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)} - ${formatDate(endPeriod, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)}, ${formatDate(endPeriod, DateTimeUseCase.FormattingType.DATE_YEAR)}"
            PeriodType.MONTHLY -> "${formatDate(endPeriod, DateTimeUseCase.FormattingType.DATE_MONTH_SHORT)}, ${formatDate(endPeriod, DateTimeUseCase.FormattingType.DATE_YEAR)}"
        }
    }

    // millis is treated as epoch milliseconds.
    private fun formatDate(millis: Long, format: DateTimeUseCase.FormattingType): String {
        val date = Date(millis)
        return dateTimeUseCase.formatDate(date, timezoneUtc, format, localisationUseCase.locale)
    }
}

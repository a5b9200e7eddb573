/*
 * Turns one week's streak state into a StreakViewModel for WeeklyStreakView. getViewModel uses the
 * streak's completed, current and future flags to pick a filled or outlined oval background and a
 * status icon. It then adds a localised week label and a date range built by formatDates. Colours
 * come from the view context lazily on first use, and the day and month formatters follow the
 * locale from ILocalisationUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.challenges2.R.drawable as DrawableRes
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject

@ScreenScope
class WeeklyStreakDataAdapter @Inject constructor(
    view: WeeklyStreakView,
    localisationUseCase: ILocalisationUseCase,
    @ViewContext private val context: Context
) : Adapter<WeeklyStreakDataAdapterArgs, StreakViewModel>(view) {

    /**
     * Each colour is looked up once per adapter instance and then reused across calls.
     */
    private val colorSuccess by lazy {
        ContextCompat.getColor(context, R.color.success)
    }
    private val colorWhite by lazy {
        ContextCompat.getColor(context, R.color.palette_white)
    }
    private val colorDarkGrey by lazy {
        ContextCompat.getColor(context, R.color.dark_gray)
    }
    private val colorDarkGrey2 by lazy {
        ContextCompat.getColor(context, R.color.dark_gray_2)
    }
    private val colorMain by lazy {
        BrandingColorFactory.getMainDynamicColor(context)
    }

    /**
     * Both patterns are built once with the user's locale. "d" gives the day without zero padding,
     * and "MMM" gives the short month name.
     */
    private val dateFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("d", localisationUseCase.locale)

    private val monthFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("MMM", localisationUseCase.locale)

    override fun getViewModel(args: WeeklyStreakDataAdapterArgs): StreakViewModel {
        // Only a completed week that is not the current week gets the filled success oval. The
        // current week stays outlined even when it is completed.
        val (backgroundId, backgroundColor) =
            if (args.streak.isCompleted && !args.streak.isCurrentWeek) {
                R.drawable.bg_oval to colorSuccess
            } else {
                R.drawable.bg_oval_outline to colorDarkGrey
            }

       // Branch order matters. A future week gets no icon whatever its other flags say. The
       // current week gets the brand dot before completion is checked, so a completed current week
       // never shows the checkmark.
       val dotIconPair =  when {
             args.streak.isFutureWeek -> null to null
            args.streak.isCurrentWeek ->
                DrawableRes.ic_dot to colorMain
            args.streak.isCompleted ->
                DrawableRes.ic_checkmark_16dp to colorWhite
            else -> DrawableRes.ic_close_16dp to colorDarkGrey2
        }

        // The current week's label uses the main branding colour. The date range is always dark
        // grey 2.
        return StreakViewModel(
            imageId = dotIconPair.first,
            backgroundId = backgroundId,
            imageTintColor = dotIconPair.second,
            backgroundTintColor = backgroundColor,

            weekDescriptionText = context.getString(
                com.tortevo.mobile.challenges2.R.string.week_D,
                args.weekNumber
            ),
            weekDescriptionTextColor = if (args.streak.isCurrentWeek)
                colorMain else colorDarkGrey2,

            weekDateRangeText = formatDates(args.streak.startDate, args.streak.endDate),
            weekDateRangeTextColor = colorDarkGrey2
        )
    }

    /**
     * All four parts are formatted up front, and the branch below picks which ones to join.
     */
    private fun formatDates(start: LocalDate, end: LocalDate): String {
        val startDay = dateFormatter.format(start)
        val endDay = dateFormatter.format(end)
        val startMonth = monthFormatter.format(start)
        val endMonth = monthFormatter.format(end)
        // Shared parts of the range are collapsed. In an English locale, 3 Jan to 3 Jan gives "3
        // Jan", 3 Jan to 9 Jan gives "3-9 Jan", and 29 Jan to 4 Feb gives "29 Jan - 4 Feb".
        return when {
            start == end -> "$startDay $startMonth"
            start.month == end.month -> "$startDay-$endDay $startMonth"
            else -> "$startDay $startMonth - $endDay $endMonth"
        }
    }
}

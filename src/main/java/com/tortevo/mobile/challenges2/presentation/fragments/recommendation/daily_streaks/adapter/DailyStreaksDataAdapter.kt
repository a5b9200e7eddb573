/*
 * Turns a list of daily streaks into display models for the streaks view: each streak becomes a
 * StreakViewModel of drawable ids, colors and formatted day labels, and the list is wrapped in a
 * DailyStreaksViewModel. Colors are resolved lazily from the view context on first mapping. The
 * date formatters take their locale from the localisation use case once, at construction. The
 * styling of each streak depends on whether its date falls within the challenge, is today, is in
 * the future and is completed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.viewmodel.DailyStreaksViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.format.DateTimeFormatter
import javax.inject.Inject

@ScreenScope
class DailyStreaksDataAdapter @Inject constructor(
    view: DailyStreaksView,
    @ViewContext context: Context,
    localisationUseCase: ILocalisationUseCase
) :
    Adapter<List<DailyStreak>, DailyStreaksViewModel>(view) {

    private val colorSuccess by lazy { ContextCompat.getColor(context, R.color.success) }

    private val colorWhite by lazy { ContextCompat.getColor(context, R.color.palette_white) }

    // black at 20% opacity
    private val colorLightGrey by lazy {
        // Alpha is 0.2 × 255 = 51.0, truncated to 51.
        ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.black), 0.2f.times(
            255
        ).toInt())
    }

    private val colorDarkGrey by lazy { ContextCompat.getColor(context, R.color.dark_gray) }

    private val colorDarkGrey2 by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }

    private val colorMain by lazy { BrandingColorFactory.getMainDynamicColor(context) }

    /**
     * "d" gives the unpadded day of month, such as 5. "EEE" gives the short weekday name in the
     * same locale.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d", localisationUseCase.getLocale())
    private val dayOfWeekFormatter =
        DateTimeFormatter.ofPattern("EEE", localisationUseCase.getLocale())

    /**
     * Chevron rules: a date outside the challenge gets a light grey outline. A completed past date
     * gets a filled success oval. Every other case, including today and future dates, gets a dark
     * grey outline.
     */
    private fun getStreakViewModel(streak: DailyStreak): StreakViewModel {
        val (chevronBg, chevronColor) =
            if (!streak.isDateWithinChallenge())
                R.drawable.bg_oval_outline to colorLightGrey
            else if (!streak.isCurrentDate() && !streak.isFutureDate() && streak.isCompleted())
                R.drawable.bg_oval to colorSuccess
            else
                R.drawable.bg_oval_outline to colorDarkGrey

        // Checked in order, so today shows the brand-colored dot even when completed. Past dates
        // show a white checkmark if completed and a close icon otherwise. Null means no icon.
        val (statusIcon, statusIconColor) =
            if (!streak.isDateWithinChallenge() || streak.isFutureDate())
                null to null
            else if (streak.isCurrentDate())
                com.tortevo.mobile.challenges2.R.drawable.ic_dot to colorMain
            else if (streak.isCompleted())
                com.tortevo.mobile.challenges2.R.drawable.ic_checkmark_16dp to colorWhite
            else
                com.tortevo.mobile.challenges2.R.drawable.ic_close_16dp to colorDarkGrey2

        val streakDay = dayOfWeekFormatter.format(streak.date)
        // Only today's weekday label uses the brand color, unless the date is outside the
        // challenge.
        val streakDayColor =
            if (!streak.isDateWithinChallenge())
                colorDarkGrey
            else if (streak.isCurrentDate())
                colorMain
            else
                colorDarkGrey2

        val streakDate = dateFormatter.format(streak.date)
        val streakDateColor =
            if (!streak.isDateWithinChallenge())
                colorDarkGrey
            else
                colorDarkGrey2

        // Arguments are positional, so this order must match the StreakViewModel constructor:
        // icon, chevron background, icon color, chevron color, day, date, day color, date color.
        return StreakViewModel(
            statusIcon, chevronBg, statusIconColor, chevronColor, streakDay, streakDate,
            streakDayColor, streakDateColor
        )
    }

    /**
     * Produces one view model per streak in input order; an empty list yields an empty model list.
     */
    public override fun getViewModel(dailyStreaks: List<DailyStreak>): DailyStreaksViewModel {
        val streakViewModels = dailyStreaks.map { getStreakViewModel(it) }
        return DailyStreaksViewModel(streakViewModels)
    }
}

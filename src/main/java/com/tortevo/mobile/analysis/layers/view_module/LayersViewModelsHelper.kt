/*
 * Turns analysis layer values into display text and gender-specific drawables. Missing values
 * become a dash or a no-data string, and loading shows a marker.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone

/**
 * Only null and the empty string map to a dash; a blank string such as a space is returned
 * unchanged.
 */
fun String?.orDash(): String {
    return if (isNullOrEmpty()) {
        "-"
    } else {
        this
    }
}

fun getLayerBioAgeText(
    context: Context,
    bioAge: Int?,
    isLoading: Boolean
): String {
    // Loading takes precedence over a known age, so an age of 34 still shows the ellipsis until
    // loading ends.
    return when {
        isLoading -> "..."
        bioAge != null -> {
            // The age is both the plural quantity and the format argument.
            context.resources.getQuantityString(R.plurals.D_years, bioAge, bioAge)
        }
        else -> "-"
    }
}

fun getLayerLastUpdatedText(
    context: Context,
    dateTimeUseCase: IDateTimeUseCase,
    isLoading: Boolean,
    progressValue: IProgressValue?
): String? {
    return when {
        // Returns null while loading, when there is no value, or when createdAtTime is empty.
        !isLoading && progressValue != null && progressValue.createdAtTime.isNotEmpty() -> {
            val date = ISO8601DateFormatter.parse(progressValue.createdAtTime)
            // The today check uses the device's default time zone, while the formatted date below
            // uses the value's own zone.
            if (DateUtils.isToday(date.time)) {
                context.getString(R.string.updated_today)
            } else {
                context.getString(
                    R.string.updated_on_S,
                    dateTimeUseCase.formatDate(
                        date,
                        TimeZone.getTimeZone(progressValue.timeZone),
                        DateTimeUseCase.FormattingType.DATE_MEDIUM
                    )
                )
            }
        }
        else -> null

    }
}

fun getUnitText(context: Context, bioAge: String?, unit: String): String {
    // A null or empty value replaces the unit with the no-data text; any other value keeps the
    // unit.
    return if (bioAge.isNullOrEmpty()) {
        context.getString(R.string.no_data_yet)
    } else {
        unit
    }
}

fun getMaleOrFemaleDrawable(context: Context, userProfileRepo: IUserProfileModularizedRepository, drawableNameWithoutGenderPrefix: String): Drawable? {
    return ContextCompat.getDrawable(context, getMaleOrFemaleDrawableId(context, userProfileRepo, drawableNameWithoutGenderPrefix))
}

@DrawableRes
fun getMaleOrFemaleDrawableId(context: Context, userProfileRepo: IUserProfileModularizedRepository, drawableNameWithoutGenderPrefix: String): Int {
    // For example, a suffix of muscles becomes male_muscles or female_muscles, depending on
    // userProfileRepo.isMale().
    val drawableName = (if (userProfileRepo.isMale()) "male_" else "female_") + drawableNameWithoutGenderPrefix
    // Falls back to a transparent drawable when no resource with that name exists
    return context.resources.getIdentifier(drawableName, "drawable", context.packageName)
        .takeIf { it != 0 } ?: com.tortevo.mobile.base.R.drawable.bg_transparent
}

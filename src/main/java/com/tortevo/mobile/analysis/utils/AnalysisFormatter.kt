/*
 * Turns raw analysis values and dates into text for display. formatMetricValue picks an integer or
 * a one-decimal formatter for each age type and metric name. Metrics that carry units go to
 * helpers that convert to imperial units when the profile is not metric. The unit flag, the number
 * formatters and the date pattern are each built lazily on first use and then kept for the life of
 * the instance. Date ranges are computed in UTC and use the locale from the localisation use case.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2.*
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.extensions.toMillis
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.AreaMetric
import com.tortevo.mobile.core.model.metrics.EnergyMetric
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.VolumeMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import dagger.Lazy
import java.text.NumberFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Formatter
import java.util.Locale
import javax.inject.Inject

/**
 * All dependencies are wrapped in Lazy, so none of them is resolved until a format method first
 * needs it.
 */
class AnalysisFormatter @Inject constructor(
    private val userProfileMetrics: Lazy<UserProfileMetrics>,
    private val context: Lazy<Context>,
    private val localisationUseCase: Lazy<ILocalisationUseCase>,
) {
    /**
     * The flag is read once, on first use, so a later change to the profile's unit system does not
     * reach this instance.
     */
    private val isMetricSystem by lazy { userProfileMetrics.get().isMetricSystem }
    private val roundNumberFormatter by lazy {
        // Locale.US fixes the digits and the '.' separator whatever the user's locale is. With
        // grouping off, 1234.6 formats as "1235" rather than "1,235".
        NumberFormat.getIntegerInstance(Locale.US).apply { isGroupingUsed = false }
    }
    private val shortDecimalFormatter by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false
            // At most one fraction digit is kept and trailing zeros are dropped, so 72.46 becomes
            // "72.5" and 70.0 becomes "70".
            maximumFractionDigits = 1
        }
    }
    private val dateFormatter by lazy {
        DATE_FORMAT_SKELETON.toBestDateTimeFormatter(locale = localisationUseCase.get().getLocale())
    }
    private val utcZoneId by lazy { ZoneId.of("UTC") }

    fun formatMetricValue(ageType: AgeType, metricType: String, value: Double): String {
        return when (ageType) {
            AgeType.FLEX_AGE -> roundNumberFormatter.format(value)
            // valueOf throws IllegalArgumentException when metricType is not an exact
            // MetabolicType2 name. The when over the enum has no else, so adding an enum entry
            // forces a new branch here.
            AgeType.METABOLIC_AGE -> when (MetabolicType2.valueOf(metricType)) {
                BMI, BODY_FAT_PERCENTS, FAT_MASS_INDEX, SKELETAL_MUSCLE_MASS_PERCENTS, FAT_FREE_MASS_PERCENTS,
                FAT_FREE_MASS_INDEX, WAIST_TO_HIP_RATIO, ECW_TBW_PERCENT, BODY_PHASE_ANGLE, VISCERAL_FAT_RATING ->
                    shortDecimalFormatter.format(value)

                BODY_MUSCLE_PERCENTS, BODY_WATER_PERCENTS, TOTAL_ENERGY_EXPENDITURE, RESTING_ENERGY_EXPENDITURE ->
                    roundNumberFormatter.format(value)

                WEIGHT_KG, BODY_FAT_MASS_KG, SKELETAL_MUSCLE_MASS_KG, FAT_FREE_MASS_KG, VISCERAL_ADIPOSE_TISSUE_KG,
                BODY_PROTEIN_KG, BODY_MINERALS_KG, SOFT_LEAN_MASS_KG, SEGMENTAL_LEAN_LEFT_ARM_KG,
                SEGMENTAL_MUSCLE_RIGHT_LEG_KG, SEGMENTAL_LEAN_RIGHT_ARM_KG, SEGMENTAL_LEAN_TRUNK_KG,
                SEGMENTAL_LEAN_LEFT_LEG_KG, SEGMENTAL_LEAN_RIGHT_LEG_KG, SEGMENTAL_MUSCLE_LEFT_ARM_KG,
                SEGMENTAL_MUSCLE_RIGHT_ARM_KG, SEGMENTAL_MUSCLE_TRUNK_KG, SEGMENTAL_MUSCLE_LEFT_LEG_KG ->
                    formatWeight(value)

                WAIST_CM, HIP_CM -> formatLength(value)
                VISCERAL_FAT_AREA_CM2 -> formatArea(value)
                VISCERAL_FAT_LEVEL_CM2 -> roundNumberFormatter.format(value)

                BODY_WATER_LITER, EXTRA_CELLULAR_WATER_LITER, INTRA_CELLULAR_WATER_LITER -> formatVolume(value)
                BASAL_METABOLIC_RATE_KJ -> formatEnergy(value)
            }
            else -> roundNumberFormatter.format(value)
        }
    }

    /**
     * Metric weights keep one decimal, while converted pound values are rounded to whole numbers,
     * so the precision shown depends on the unit system.
     */
    private fun formatWeight(value: Double) =
        if (isMetricSystem) {
            shortDecimalFormatter.format(value)
        } else {
            roundNumberFormatter.format(WeightMetric.KG.convert(value, WeightMetric.LBS))
        }

    private fun formatLength(value: Double) =
        roundNumberFormatter.format(if (isMetricSystem) value else LengthMetric.CM.convert(value, LengthMetric.INCHES))

    private fun formatArea(value: Double) =
        roundNumberFormatter.format(if (isMetricSystem) value else AreaMetric.SQUARE_CM.convert(value, AreaMetric.SQUARE_INCH))

    /**
     * Volume keeps one decimal in both unit systems, unlike length and area, which are always
     * rounded to whole numbers.
     */
    private fun formatVolume(value: Double) =
        shortDecimalFormatter.format(if (isMetricSystem) value else VolumeMetric.LITER.convert(value, VolumeMetric.FLUID_OUNCE))

    /**
     * The value comes in kilojoules and is converted to kilocalories whatever the unit system, so
     * it is never shown in kilojoules.
     */
    private fun formatEnergy(value: Double) =
        roundNumberFormatter.format(EnergyMetric.KILOJOULES.convert(value, EnergyMetric.KILOCALORIES))

    fun formatDateRange(startDate: LocalDate, endDate: LocalDate, shouldShowDays: Boolean): String {
        // With FORMAT_NO_MONTH_DAY the day of the month is left out, so the range is shown at
        // month granularity.
        val flags = if (shouldShowDays) {
            DateUtils.FORMAT_ABBREV_MONTH
        } else {
            DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_NO_MONTH_DAY
        }
        // Both endpoints are converted at UTC, and the same "UTC" zone is passed to DateUtils, so
        // the device time zone cannot shift either date by a day. A new Formatter is made on each
        // call, so calls never share an output buffer.
        return DateUtils.formatDateRange(
            context.get(),
            Formatter(
                StringBuilder(50),
                localisationUseCase.get().getLocale(),
            ),
            startDate.toMillis(utcZoneId),
            endDate.toMillis(utcZoneId) + 1, // end millis are exclusive, so include endDate
            flags,
            "UTC",
        ).toString()
    }

    /**
     * The pattern is built once from the skeleton, using the locale returned at first use; a later
     * locale change does not alter it.
     */
    fun formatDate(date: LocalDate) = dateFormatter.format(date)

    companion object {
        private const val DATE_FORMAT_SKELETON = "MMMddyyyy"
    }
}

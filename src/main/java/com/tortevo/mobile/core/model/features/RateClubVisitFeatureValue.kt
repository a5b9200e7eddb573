/*
 * Exposes the rate-a-visit configuration from the values map, with each getter reading one key and
 * using its own fallback. Texts come back empty when missing, and numbers use the base class's
 * typed getters with the defaults below. Reason and trigger lists come either from raw lists or
 * through getListFromComaSeparatedStringOrNull.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getListFromComaSeparatedStringOrNull

class RateClubVisitFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), RateClubVisitFeature {

    override fun reasons(): List<String>? = getListFromComaSeparatedStringOrNull(REASONS)
    override fun displayPeriodWithBarcode() =
        getLongSafety(DISPLAY_PERIOD_WITH_BARCODE, DEFAULT_DISPLAY_PERIOD_WITH_BARCODE)

    override fun displayPeriodWithoutBarcode() =
        getLongSafety(DISPLAY_PERIOD_WITHOUT_BARCODE, DEFAULT_DISPLAY_PERIOD_WITHOUT_BARCODE)

    override fun main() = getNotNull(values(), "main")
    override fun feedbackPositive() = getNotNull(values(), "feedbackPositive")
    override fun feedbackNegative() = getNotNull(values(), "feedbackNegative")
    /**
     * The threshold is stored under "maxRating", not under a key named after this method, and it
     * defaults to 3.
     */
    override fun feedbackNegativeThreshold() =
        getIntSafety("maxRating", 3)

    override fun feedbackPositiveHint() = getNotNull(values(), "feedbackPositiveHint")
    override fun feedbackNegativeHint() = getNotNull(values(), "feedbackNegativeHint")
    override fun thankYouPositive() = getNotNull(values(), "thankYouPositive")
    override fun thankYouNegative() = getNotNull(values(), "thankYouNegative")
    override fun thankYouSubtitlePositive() = getNotNull(values(), "thankYouSubtitlePositive")
    override fun thankYouSubtitleNegative() = getNotNull(values(), "thankYouSubtitleNegative")
    override fun shareToYelpButtonTitle() = getNotNull(values(), "shareToYelpButtonTitle")
    /**
     * Review URLs fall back to an empty string rather than null.
     */
    override fun googleMapsReviewUrl() = getStringSafety("googleMapsReviewUrl", "")
    override fun trustPilotReviewUrl() = getStringSafety("trustPilotReviewUrl", "")
    override fun facebookReviewUrl() = getStringSafety("facebookReviewUrl", "")
    /**
     * The opt-out dialog counts as enabled when the key is missing.
     */
    override fun isOptOutEnabled() = getBooleanSafety(OPT_OUT_DIALOG_ENABLED, true)
    /**
     * Falls back to version 1 when the key is missing.
     */
    @RateClubVisitFeature.Version
    override fun version() = getLongSafety(VERSION, 1L)
    override fun classReasons() = getListFromComaSeparatedStringOrNull(CLASS_REASONS)
    override fun workoutReasons() = getListFromComaSeparatedStringOrNull(WORKOUT_REASONS)
    override fun displayPeriod() = getLongSafety(DISPLAY_PERIOD, DEFAULT_DISPLAY_PERIOD)
    override fun blackoutPeriod() = getDoubleSafety(BLACKOUT_PERIOD, DEFAULT_BLACKOUT_PERIOD)

    /**
     * An absent key gives null. A value that is not a List, such as a plain string, throws on the
     * cast and gives an empty list. Element types are not checked, because generics are erased at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun generalFeedbackTriggers() = try {
        values()[GENERAL_FEEDBACK_TRIGGERS] as List<String>?
    } catch (e: Exception) {
        emptyList<String>()
    }

    /**
     * Unlike the general triggers, these go through getListFromComaSeparatedStringOrNull, and a
     * null result becomes an empty list.
     */
    override fun classFeedbackTriggers() =
        getListFromComaSeparatedStringOrNull(CLASS_FEEDBACK_TRIGGERS) ?: emptyList()

    // Enabled unless the first trigger says otherwise; missing or malformed values count as enabled
    @Suppress("UNCHECKED_CAST")
    override fun workoutFeedbackTriggerEnabled() = try {
        // The non-null cast throws when the key is absent, and the catch turns that into true. For
        // example, ["disabled", "enabled"] gives false and an empty list gives true.
        val feedbackTriggers = values()[WORKOUT_FEEDBACK_TRIGGERS] as List<*>
           feedbackTriggers.isEmpty() || feedbackTriggers[0] == "enabled"
    } catch (e: Exception) {
        true
    }

    /**
     * A missing or null entry becomes an empty string, but a non-string value still throws
     * ClassCastException to the caller.
     */
    private fun getNotNull(map: Map<String, Any?>, key: String) = (map[key] ?: "") as String
}

/**
 * The keys mix snake_case and camelCase, and each must match the stored config name exactly.
 */
private const val DISPLAY_PERIOD_WITH_BARCODE = "display_period_with_barcode"
private const val DEFAULT_DISPLAY_PERIOD_WITH_BARCODE: Long = 0L
private const val DISPLAY_PERIOD_WITHOUT_BARCODE = "display_period_no_barcode"
private const val DEFAULT_DISPLAY_PERIOD_WITHOUT_BARCODE: Long = 0L
private const val DISPLAY_PERIOD = "displayPeriod"
/**
 * These two unset periods default to -1, while the barcode display periods default to 0.
 */
private const val DEFAULT_DISPLAY_PERIOD = (-1).toLong()
private const val BLACKOUT_PERIOD = "blackoutPeriod"
private const val DEFAULT_BLACKOUT_PERIOD = (-1).toDouble()
private const val REASONS = "reasons"
private const val GENERAL_FEEDBACK_TRIGGERS = "generalFeedbackTriggers"
private const val CLASS_FEEDBACK_TRIGGERS = "classFeedbackTriggers"
private const val WORKOUT_FEEDBACK_TRIGGERS = "workoutFeedbackTriggers"
private const val OPT_OUT_DIALOG_ENABLED = "optOutDialogEnabled"
private const val VERSION = "version"
private const val WORKOUT_REASONS = "workoutReasons"
private const val CLASS_REASONS = "classReasons"

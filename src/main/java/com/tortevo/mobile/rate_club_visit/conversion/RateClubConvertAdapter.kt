/*
 * Turns a rate-club model into the view model for the rating screen, taking each text from the
 * optional feature and falling back to bundled string resources whenever the feature or the value
 * is null. The title and the list of reasons are chosen by the kind of feedback: workout feedback,
 * a class to rate, or a general club visit. Class titles compare the class start with the current
 * time from the system utilities, and may use an absolute date in the home club's time zone. The
 * privacy flag comes from the brand config, and the club name and the selection flag come straight
 * from the model.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.Context
import android.text.format.DateUtils

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import com.tortevo.mobile.y360.R

import java.util.Calendar

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class RateClubConvertAdapter @Inject constructor(
    view: RateClubVisitViewV2,
    private val feature: RateClubVisitFeature?,
    private val systemUtils: ISystemUtils,
    private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : Adapter<RateClubModel, RateClubVM>(view) {

    /**
     * The club text color uses gray6 when changing club is allowed and gray3 otherwise, so it
     * follows isClubSelectionEnabled.
     */
    override fun getViewModel(rateClubModel: RateClubModel): RateClubVM {
        return RateClubVM(
            mainTitle = mainTitle(rateClubModel),
            positiveTitle = positiveTitle(feature),
            positiveHint = positiveHint(feature),
            negativeTitle = negativeTitle(feature),
            negativeHint = negativeHint(feature),
            reasons = reasons(rateClubModel.classForFeedback, rateClubModel.isWorkoutFeedback),
            className = className(rateClubModel.classForFeedback),
            isComplianceEnabled = brandConfig.isAdvancedPrivacyEnabled,
            homeClubName = rateClubModel.company.name,
            isClubSelectionEnabled = rateClubModel.changeClubAllowed,
            homeClubTextColor = ContextCompat.getColor(context,
                if (rateClubModel.changeClubAllowed) R.color.gray6 else R.color.gray3
            )
        )
    }

    /**
     * Workout feedback wins even when a class is attached. Otherwise a class gives a dated class
     * title, and with neither, the feature's main text or the default string is used.
     */
    private fun mainTitle(rateClubModel: RateClubModel?): String {
        if (rateClubModel?.isWorkoutFeedback == true) {
            return context.getString(com.tortevo.mobile.R.string.how_was_your_latest_experience)
        }
        return rateClubModel?.classForFeedback?.let { classForFeedback ->
            classMainTitle(classForFeedback)
        } ?: run {
            generalMainTitle(feature)
        }
    }

    /**
     * The platform gives a span counted in whole days, such as "Yesterday" or "3 days ago". If
     * isContainNumber finds a digit in it, an absolute "MMM d" date is shown instead. Text without
     * digits is lowercased and put into the relative-date string.
     */
    private fun classMainTitle(classForFeedback: ClassForFeedback): String {
        val relativeDay = DateUtils.getRelativeTimeSpanString(
            classForFeedback.startTime,
            systemUtils.currentTime(),
            DateUtils.DAY_IN_MILLIS
        ) as String
        return if (isContainNumber(relativeDay)) {
            // The calendar only carries the instant; formatting uses the home club's time zone,
            // not the device's.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = classForFeedback.startTime
            val classDate = DateTimeUtils.formatDate(calendar.time, homeClubTimeZoneUseCase.homeClubTimeZone, DATE_FORMAT_PATTERN)
            context.getString(com.tortevo.mobile.R.string.how_was_your_class_on_S_absolute_date, classDate)

        } else {
            context.getString(com.tortevo.mobile.R.string.how_was_your_class_S_relative_date, relativeDay.lowercase())
        }
    }

    /**
     * Each text helper here uses the feature's value when both the feature and the value are
     * non-null, else the bundled default. An empty string from the feature is kept as is.
     */
    private fun generalMainTitle(src: RateClubVisitFeature?): String {
        return src?.main() ?: context.getString(com.tortevo.mobile.R.string.rate_club_visit_main_request_title)
    }

    private fun positiveTitle(src: RateClubVisitFeature?): String {
        return src?.feedbackPositive() ?: context.getString(com.tortevo.mobile.R.string.rate_club_visit_positive_title)
    }

    private fun positiveHint(src: RateClubVisitFeature?): String {
        return src?.feedbackPositiveHint() ?: context.getString(com.tortevo.mobile.R.string.feedback_hint_for_positive_comment)
    }

    private fun negativeTitle(src: RateClubVisitFeature?): String {
        return src?.feedbackNegative() ?: context.getString(com.tortevo.mobile.R.string.rate_club_visit_negative_feedback_title)
    }

    private fun negativeHint(src: RateClubVisitFeature?): String {
        return src?.feedbackNegativeHint() ?: context.getString(com.tortevo.mobile.R.string.please_let_us_know)
    }

    /**
     * A class always gets class reasons, even when isWorkoutFeedback is true. This is the reverse
     * of mainTitle, where workout is checked first.
     */
    private fun reasons(classForFeedback: ClassForFeedback?, isWorkoutFeedback: Boolean): List<String> {
        return classForFeedback?.let {
            classReasons()
        } ?: if (isWorkoutFeedback) {
            workoutReasons()
        } else {
            generalReasons()
        }
    }

    private fun generalReasons(): List<String> {
        // An empty list from the feature is used as is; only a null feature or a null list falls
        // back to the four built-in reasons.
        return feature?.reasons() ?: generalDefaultReasons(context)
    }

    private fun className(classForFeedback: ClassForFeedback?): String {
        // Surrounding whitespace is trimmed; a missing class or title gives an empty string.
        return classForFeedback?.run { title?.trim() }.orEmpty()
    }

    private fun classReasons(): List<String> {
        return feature?.classReasons() ?: defaultClassReasons(context)
    }

    private fun workoutReasons(): List<String> {
        return feature?.workoutReasons() ?: defaultWorkoutReasons(context)
    }

    companion object {

        /**
         * Abbreviated month and day, with no year, for example "Mar 5".
         */
        private const val DATE_FORMAT_PATTERN = "MMM d"

        private fun isContainNumber(source: String): Boolean {
            // A new constraint with a one-digit pattern is built on each call.
            val regexConstraint = RegexConstraint("\\d")
            return regexConstraint.satisfied(source)
        }

        private fun generalDefaultReasons(context: Context): List<String> {
            return listOf(
                context.getString(com.tortevo.mobile.R.string.feedback_reason_facility),
                context.getString(com.tortevo.mobile.R.string.feedback_reason_equipment),
                context.getString(com.tortevo.mobile.R.string.feedback_reason_class),
                context.getString(com.tortevo.mobile.R.string.instructor)
            )
        }

        private fun defaultClassReasons(context: Context): List<String> {
            return listOf(
                context.getString(com.tortevo.mobile.R.string.feedback_reason_atmosphere),
                context.getString(com.tortevo.mobile.R.string.instructor),
                context.getString(com.tortevo.mobile.R.string.feedback_reason_content),
                context.getString(com.tortevo.mobile.R.string.other)
            )
        }

        /**
         * Same as the class defaults, with an equipment-cleanliness entry inserted before the
         * final "other" entry.
         */
        private fun defaultWorkoutReasons(context: Context): List<String> {
            return listOf(
                context.getString(com.tortevo.mobile.R.string.feedback_reason_atmosphere),
                context.getString(com.tortevo.mobile.R.string.instructor),
                context.getString(com.tortevo.mobile.R.string.feedback_reason_content),
                context.getString(com.tortevo.mobile.R.string.equipment_cleanliness),
                context.getString(com.tortevo.mobile.R.string.other)
            )
        }
    }
}

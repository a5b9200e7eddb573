/*
 * Turns the test list data into a flat list of rows and maps each row to its view. transformData
 * groups the exercises by body region in a fixed order and adds a titled header before each
 * non-empty group. Each exercise then becomes an item row paired with its newest result. Headers
 * render through a data-binding layout. Items render through AnalysisExerciseListItemView, using a
 * view model from toViewModel and a listener for that row. The actions listener is fetched through
 * its Provider on each event.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBinding
import com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestListData
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemView
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.roundToInt

/** One row of the test list: an exercise and its newest result. */
data class AnalysisTestListItem(val exercise: AnalysisExercise, val latest: StrengthMeasurements?)

/**
 * The strength tests grouped by body region (UPPER, CORE, LOWER), each group under a header.
 * The first row asks once for the "track your progress" spotlight while the preference is set.
 */
@ScreenScope
class AnalysisTestListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IAnalysisTestListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    @ShouldShowTrackProgressTooltip private val shouldShowTrackProgressTooltip: IPreference<Boolean>
) : MVPTransformAdapter<AnalysisTestListData>(), IAnalysisTestListAdapter {

    /**
     * Each subadapter is registered for one row class, matching the two kinds of object that
     * transformData emits.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<AnalysisTestListItem, AnalysisExerciseListItemView, AnalysisExerciseListItemViewModel, Any>(
            AnalysisTestListItem::class.java,
            Transformator.Functional<AnalysisExerciseListItemView, AnalysisExerciseListItemActionsListener, AnalysisTestListItem, AnalysisExerciseListItemViewModel>(
                { AnalysisExerciseListItemView() },
                { item: AnalysisTestListItem, _: Int -> toViewModel(item) },
                { item: AnalysisTestListItem -> listenerFor(item) }
            )
        ),
        Subadapter.create<AnalysisStrengthMeasurementsHeader,
            DataBindingView<AnalysisStrengthMeasurementsListHeaderBinding, AnalysisStrengthMeasurementsHeader, Any>,
            AnalysisStrengthMeasurementsHeader, Any>(
            AnalysisStrengthMeasurementsHeader::class.java,
            Transformator.FunctionalTrivial {
                // The header's view model type is the header class itself, so header rows reach
                // the layout without a mapping step.
                DataBindingView<AnalysisStrengthMeasurementsListHeaderBinding, AnalysisStrengthMeasurementsHeader, Any>(
                    com.tortevo.mobile.analysis.R.layout.analysis_strength_measurements_list_header
                )
            }
        )
    )

    /**
     * Each row gets its own listener that captures its item, so a click reports that row's
     * exercise.
     */
    private fun listenerFor(item: AnalysisTestListItem) = object : AnalysisExerciseListItemActionsListener {
        override fun onSelect() {
            actionsListenerProvider.get().onExerciseSelected(item.exercise)
        }

        override fun onRequestTutorialFocus(xPos: Float, yPos: Float, radius: Float) {
            // The spotlight is requested only while the preference reads true and the row already
            // has a result. A null preference value counts as off.
            if (shouldShowTrackProgressTooltip.get() == true && item.latest != null) {
                actionsListenerProvider.get().onTrackProgressTooltipRequested(xPos, yPos, radius)
            }
        }
    }

    override fun transformData(data: AnalysisTestListData): MutableList<Any> {
        val result = mutableListOf<Any>()
        val titles = mapOf(
            "UPPER" to context.getString(com.tortevo.mobile.analysis.R.string.upper_body),
            "CORE" to context.getString(com.tortevo.mobile.analysis.R.string.core),
            "LOWER" to context.getString(com.tortevo.mobile.analysis.R.string.lower_body)
        )
        // Exercises with a null region fall under the empty key. That key is not in REGIONS, so
        // they are never shown, and neither is any region outside the three listed.
        val byRegion = data.exercises.groupBy { it.bodyRegion ?: "" }
        REGIONS.forEach { region ->
            val exercises = byRegion[region].orEmpty()
            if (exercises.isNotEmpty()) {
                result.add(AnalysisStrengthMeasurementsHeader(titles[region], true))
                // latestResults is looked up by exercise code, and an exercise without an entry
                // gets a null result. For example, A in UPPER, B in LOWER and C in UPPER give:
                // UPPER header, A, C, LOWER header, B.
                exercises.forEach { result.add(AnalysisTestListItem(it, data.latestResults[it.code])) }
            }
        }
        return result
    }

    private fun toViewModel(item: AnalysisTestListItem): AnalysisExerciseListItemViewModel {
        val latest = item.latest
        // The recommended styling applies only to an exercise flagged recommended that has no
        // result yet; a null flag counts as not recommended.
        val recommended = item.exercise.recommended == true && latest == null
        // A result date wins over the recommended label, and with neither the date text is empty.
        val dateText = when {
            latest?.date != null -> formatDate(latest.date)
            recommended -> context.getString(com.tortevo.mobile.analysis.R.string.recommended)
            else -> ""
        }
        // Recommended rows use the active branding colour, and all other rows a fixed grey.
        val dateColor = if (recommended) BrandingColorFactory.getActiveDynamicColor(context)
        else ContextCompat.getColor(context, R.color.dark_gray_2)
        return AnalysisExerciseListItemViewModel(
            item.exercise.icons.firstOrNull(),
            R.drawable.ic_egym_activity_outlined,
            item.exercise.label,
            dateText,
            dateColor,
            latest?.let { formatValue(it) } ?: "",
            null
        )
    }

    /**
     * Only the first ten characters, the yyyy-MM-dd part, are parsed, so any trailing time text is
     * ignored. If parsing or formatting throws, the raw string is shown instead.
     */
    private fun formatDate(date: String): String =
        runCatching { dateTimeUseCase.formatDate(LocalDate.parse(date.take(10)), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR) }
            .getOrDefault(date)

    private fun formatValue(measurement: StrengthMeasurements): String {
        // A missing value yields an empty string, so the row shows no value.
        val value = measurement.value ?: return ""
        // Kilogram values pass through getWeightValue and are rounded to the nearest whole number,
        // so a converted 42.6 shows as 43, followed by getWeightUnit's label.
        return if (measurement.unit.equals("kg", ignoreCase = true)) {
            "${measurementsUseCase.getWeightValue(value.toFloat()).roundToInt()} ${measurementsUseCase.getWeightUnit()}"
        } else {
            // Other units use the locale's number format, so separators follow that locale. The
            // unit follows after a space, or is left out when null, leaving just the number.
            val number = NumberFormat.getNumberInstance(localisationUseCase.locale).format(value)
            listOfNotNull(number, measurement.unit).joinToString(" ")
        }
    }

    private companion object {
        /**
         * Fixes the display order of the groups, and only these regions are ever shown.
         */
        val REGIONS = listOf("UPPER", "CORE", "LOWER")
    }
}

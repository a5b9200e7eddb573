/*
 * Turns the loaded muscle pairs into list rows. transformData flattens the groups into header
 * items and indexed pairs, and subadapters maps each row class to its layout, converting a pair
 * through toViewModel. Row order follows REGIONS rather than the server's order, and regions
 * outside the three known ones are dropped.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.MuscleImbalanceGroup
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * The muscle pairs grouped by body region (UPPER, CORE, LOWER) under headers. A pair measured
 * more than OUTDATED_DAYS ago shows its update date in the alert colour with the alert icon.
 */
@ScreenScope
class AnalysisMuscleImbalanceListAdapter @Inject constructor(
    private val context: Context,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : MVPTransformAdapter<List<MuscleImbalanceGroup>>() {

    /**
     * Header rows bind AnalysisHeaderItem straight to the header layout. Pair rows become
     * AnalysisGroupMusclesDetailsItemViewModel, ignoring the position argument.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<AnalysisHeaderItem,
            DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, AnalysisHeaderItem, Any>,
            AnalysisHeaderItem, Any>(
            AnalysisHeaderItem::class.java,
            Transformator.FunctionalTrivial {
                DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, AnalysisHeaderItem, Any>(R.layout.analysis_muscle_imbalance_list_header)
            }
        ),
        Subadapter.create<IndexedGroup,
            DataBindingView<ListViewItemAnalysisMuscleGroupDetailsBinding, AnalysisGroupMusclesDetailsItemViewModel, Any>,
            AnalysisGroupMusclesDetailsItemViewModel, Any>(
            IndexedGroup::class.java,
            Transformator.Functional<DataBindingView<ListViewItemAnalysisMuscleGroupDetailsBinding, AnalysisGroupMusclesDetailsItemViewModel, Any>,
                Any, IndexedGroup, AnalysisGroupMusclesDetailsItemViewModel>(
                { DataBindingView(R.layout.list_view_item_analysis_muscle_group_details) },
                { item: IndexedGroup, _: Int -> toViewModel(item) }
            )
        )
    )

    /**
     * Example: pairs with regions lower, UPPER, null and CORE become header(upper), pair,
     * header(core), pair, header(lower), pair. The null-region pair is dropped.
     */
    override fun transformData(data: List<MuscleImbalanceGroup>): MutableList<Any> {
        val titles = mapOf(
            "UPPER" to context.getString(R.string.upper_body),
            "CORE" to context.getString(R.string.core),
            "LOWER" to context.getString(R.string.lower_body)
        )
        val result = mutableListOf<Any>()
        // Keys are upper-cased, so "upper" and "Upper" share a bucket; a null region maps to the
        // empty string, which REGIONS never contains.
        val byRegion = data.groupBy { it.bodyRegion?.uppercase() ?: "" }
        REGIONS.forEach { region ->
            val groups = byRegion[region].orEmpty()
            // A region with no pairs gets no header.
            if (groups.isNotEmpty()) {
                result.add(AnalysisHeaderItem(titles[region]))
                // size is read before the add, so the index is the pair's own flat position
                // counting headers: header at 0, pairs at 1 and 2, next header at 3. It also keeps
                // two equal groups from being equal rows.
                groups.forEach { result.add(IndexedGroup(it, result.size)) }
            }
        }
        return result
    }

    private fun toViewModel(item: IndexedGroup): AnalysisGroupMusclesDetailsItemViewModel {
        val group = item.group
        // Parsed as an ISO instant and converted to a date in the systemUtils time zone; a missing
        // or unparsable value gives null, leaving the label null and the alert off.
        val updatedAt = group.updatedAt?.let { runCatching { Instant.parse(it).atZone(systemUtils.defaultTimezone().toZoneId()).toLocalDate() }.getOrNull() }
        // Strictly more than 90 days: a pair measured on 1 January of a non-leap year is outdated
        // from 2 April (91 days), not on 1 April (90). Today comes from LocalDate.now(), which
        // uses the JVM default zone.
        val isOutdated = updatedAt != null && ChronoUnit.DAYS.between(updatedAt, LocalDate.now()) > OUTDATED_DAYS
        val statusColor = ContextCompat.getColor(
            context,
            if (group.isBalanced) R.color.analysis_interpretation_normal else R.color.analysis_interpretation_warning
        )
        val dateColor = ContextCompat.getColor(
            context,
            if (isOutdated) R.color.analysis_interpretation_alert else R.color.analysis_interpretation_none
        )
        // The icon drawables and description keep their null defaults.
        return AnalysisGroupMusclesDetailsItemViewModel(
            firstMuscleLabel = group.firstMuscle,
            isUpdatedAlertIconVisible = isOutdated,
            position = group.balancePosition,
            statusTextColor = statusColor,
            updatedTimeColor = dateColor,
            status = context.getString(if (group.isBalanced) R.string.muscles_balanced else R.string.muscles_imbalanced),
            updatedTimeLabel = updatedAt?.let {
                // Medium localized date style in localisationUseCase's locale, inserted into
                // updated_on_S.
                context.getString(
                    R.string.updated_on_S,
                    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(localisationUseCase.locale).format(it)
                )
            },
            secondMuscleLabel = group.secondMuscle,
            optimalRangeStartPosition = group.optimalRangeStart,
            optimalRangeEndPosition = group.optimalRangeEnd,
            rangeSize = group.rangeSize
        )
    }

    /** A muscle pair with its row index (rows are told apart by type, so pairs get this wrapper). */
    data class IndexedGroup(val group: MuscleImbalanceGroup, val index: Int)

    /**
     * REGIONS fixes both which regions appear and their order.
     */
    private companion object {
        val REGIONS = listOf("UPPER", "CORE", "LOWER")
        const val OUTDATED_DAYS = 90L
    }
}

/*
 * Turns a list of MetricValue readings into the rows of a measurements list: one header string
 * followed by MeasurementItem rows, grouped by the injected ageType. Flex data is grouped only
 * into left/right pairs. Metabolic data gets pairs first, then single rows for every type no pair
 * covers. Both are dated in the home club time zone and sorted by date. The subadapters route the
 * header to a data-binding label view and each item, by its MeasurementData subtype, to a paired
 * or single view model. Row clicks pass the item's data to the action listener obtained when the
 * click happens.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBinding
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.view.MeasurementListItemView
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.client.dto.getNearestValue
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexTypePair
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2Pair
import com.tortevo.mobile.analysis.model.getInterpretations
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.generateDiffCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Provider

/**
 * The transformed list mixes a String header with MeasurementItem rows, so the diff callback and
 * the subadapter predicates both branch on runtime type.
 */
@ScreenScope
class MeasurementsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<CategoryDetailsActionListener>,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val ageType: AgeType,
    private val formatter: AnalysisFormatter,
    private val unitsUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter,
) : MVPTransformAdapter<List<MetricValue>>(), IMeasurementsListAdapter {

    /**
     * Resolved on first use, when the first paired row is built; the lazy values are then reused
     * for every later row.
     */
    private val leftLabel by lazy { context.getString(R.string.left_side) }
    private val rightLabel by lazy { context.getString(R.string.right_side) }

    /**
     * Uses the user's timeZone when it is non-null and otherwise the system default id; computed
     * once, so a later change in credentials is not seen. ZoneId.of throws DateTimeException for a
     * malformed id.
     */
    private val homeClubZoneId by lazy {
        val userTimezone = userCredentialsProvider.get().timeZone
        ZoneId.of(userTimezone ?: systemUtils.defaultTimezone().id)
    }

    /**
     * Decides item identity only: rows match when their metric types are equal, so a row keeps its
     * identity when its values or date change.
     */
    override fun getDiffCallback(
        oldList: MutableList<out Any>,
        newList: MutableList<out Any>,
    ): DiffUtil.Callback = generateDiffCallback(oldList, newList) { old, new ->
        when {
            // Each transformed list holds exactly one header, so any two strings count as the same
            // item.
            old is String -> new is String  // headers
            old is MeasurementItem && new is MeasurementItem -> old.data.getMetricTypes() == new.data.getMetricTypes()
            else -> false
        }
    }

    /**
     * Any other age type yields an empty list, so not even the header is shown.
     */
    override fun transformData(items: List<MetricValue>): List<Any> = when (ageType) {
        AgeType.FLEX_AGE -> items.transformFlexData()
        AgeType.METABOLIC_AGE -> items.transformMetabolicData()
        else -> emptyList()
    }

    /**
     * Builds one candidate row per FlexTypePair whether or not readings exist, then keeps only
     * what filterRequiredOrNotEmpty returns.
     */
    private fun List<MetricValue>.transformFlexData(): List<Any> {
        val dataList = mutableListOf<Any>(context.getString(R.string.measurements))

        val items = FlexTypePair.values().map {
            // If several readings share a type, the first one in the input wins.
            val rightValue = this.firstOrNull { m -> m.type == it.right.name }
            val leftValue = this.firstOrNull { m -> m.type == it.left.name }
            val value = MeasurementData.Paired(AgeType.FLEX_AGE, it.name, leftValue, rightValue)
            // Null when both sides are missing, which puts the row among the undated ones.
            val date = getNearestValue(leftValue, rightValue, homeClubZoneId)?.getLocalDate(homeClubZoneId)
            val label = it.getLabel(context)
            MeasurementItem(
                data = value,
                label = label,
                date = date
            )
        }

        // Newest first: compareByDescending treats null as smallest, so undated rows go last, and
        // equal dates fall back to label order. For example, rows dated yesterday, undated and
        // last week come out as yesterday, last week, undated.
        dataList.addAll(items.filterRequiredOrNotEmpty()
            .sortedWith(compareByDescending<MeasurementItem> { m -> m.date }.thenBy { m -> m.label }))

        return dataList
    }

    /**
     * Same shape as the flex path, but singles are added for the types that no pair covers.
     */
    private fun List<MetricValue>.transformMetabolicData(): List<Any> {
        val dataList = mutableListOf<Any>(context.getString(R.string.measurements))

        // types covered by a pair are removed, the rest are shown as single values
        val measurementTypes = MetabolicType2.values().toMutableList()
        val pairItems = MetabolicType2Pair.values().map {
            // This removal runs as a side effect inside the eager map, so measurementTypes is
            // already pruned when the single-value map below reads it; swapping the two maps would
            // show paired types twice.
            measurementTypes.removeAll(listOf(it.right, it.left))
            val rightValue = this.firstOrNull { m -> m.type == it.right.name }
            val leftValue = this.firstOrNull { m -> m.type == it.left.name }
            val value = MeasurementData.Paired(AgeType.METABOLIC_AGE, it.name, leftValue, rightValue)
            val date = getNearestValue(leftValue, rightValue, homeClubZoneId)?.getLocalDate(homeClubZoneId)
            val label = it.getLabel(context)
            MeasurementItem(
                data = value,
                label = label,
                date = date
            )
        }

        // With no reading for a type, the row carries a null value and a null date.
        val items = measurementTypes.map {
            val metricValue = this.firstOrNull { m -> m.type == it.name }
            val value = MeasurementData.Single(
                ageType = AgeType.METABOLIC_AGE,
                uuid = it.name,
                value = metricValue
            )
            val date = metricValue?.getLocalDate(homeClubZoneId)
            val label = it.getLabel(context)
            MeasurementItem(
                data = value,
                label = label,
                date = date
            )
        }

        // Pairs and singles are filtered and sorted together, so they interleave by date rather
        // than forming two blocks.
        dataList.addAll((pairItems + items).filterRequiredOrNotEmpty()
            .sortedWith(compareByDescending<MeasurementItem> { m -> m.date }.thenBy { m -> m.label }))

        return dataList
    }

    /**
     * Each subadapter claims items by class or predicate: the header by String class, and each
     * MeasurementItem by whether its data is Paired or Single. The listeners look up the action
     * listener through the provider only when a click happens.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<String, DataBindingView<ListViewItemAnalysisMeasurementsLabelBinding, String, Any>, String, Any>(
            component = String::class.java,
            transformator = Transformator.FunctionalTrivial(viewFactory = {
                DataBindingView<ListViewItemAnalysisMeasurementsLabelBinding, String, Any>(R.layout.list_view_item_analysis_measurements_label)
            })
        ),

        //Item with Paired values
        Subadapter.create<Any, MeasurementListItemView, MeasurementListItemVM>(
            predicate = { it is MeasurementItem && it.data is MeasurementData.Paired },
            transformator = Transformator.Functional<MeasurementListItemView, OnSelectedListener, Any, MeasurementListItemVM>(
                viewFactory = { MeasurementListItemView() },
                viewModelFactory = { item: Any, _ -> pairedItemVM(item as MeasurementItem) },
                listener = { item: Any ->
                    OnSelectedListener { actionsListenerProvider.get().onMeasurementClick((item as MeasurementItem).data) }
                }
            )
        ),

        //Item with single value
        Subadapter.create<Any, MeasurementListItemView, MeasurementListItemVM>(
            predicate = { it is MeasurementItem && it.data is MeasurementData.Single },
            transformator = Transformator.Functional<MeasurementListItemView, OnSelectedListener, Any, MeasurementListItemVM>(
                viewFactory = { MeasurementListItemView() },
                viewModelFactory = { item: Any, _ -> singleItemVM(item as MeasurementItem) },
                listener = { item: Any ->
                    OnSelectedListener { actionsListenerProvider.get().onMeasurementClick((item as MeasurementItem).data) }
                }
            )
        )
    )

    /**
     * The value area shows when at least one side has a reading. A missing side still renders with
     * its label, "-" and an empty unit. The tag comes from the interpretations of the whole item.
     */
    private fun pairedItemVM(item: MeasurementItem): MeasurementListItemVM {
        val itemData = item.data as MeasurementData.Paired
        return MeasurementListItemVM(
            title = item.label,
            subtitle = getLastUpdatedText(item.date),
            showValue = itemData.leftValue != null || itemData.rightValue != null,
            measurementValue = MeasurementValueVM(
                pairedValue = PairedValueVM(
                    leftVM = getSingleSummaryVM(itemData.leftValue, leftLabel),
                    rightVM = getSingleSummaryVM(itemData.rightValue, rightLabel),
                ),
            ),
            tag = interpretationAdapter.getTagViewModel(
                interpretations = item.data.getInterpretations(),
            )
        )
    }

    /**
     * Unlike the paired row, no interpretation tag is set here.
     */
    private fun singleItemVM(item: MeasurementItem): MeasurementListItemVM {
        val itemData = item.data as MeasurementData.Single
        return MeasurementListItemVM(
            title = item.label,
            subtitle = getLastUpdatedText(item.date),
            showValue = itemData.value != null,
            measurementValue = MeasurementValueVM(
                singleValue = SingleValueVM(
                    value = getFormattedValue(itemData.value),
                    unitStr = getUnit(itemData.value)
                ),
            ),
        )
    }

    /**
     * A missing reading passes a null interpretation to the colour lookup, so the colour chosen
     * for null is whatever interpretationAdapter returns.
     */
    private fun getSingleSummaryVM(
        value: MetricValue?,
        label: String,
    ): SingleValueVM = SingleValueVM(
        label = label,
        dotColorRes = interpretationAdapter.getInterpretationColor(value?.interpretation),
        value = getFormattedValue(value),
        unitStr = getUnit(value)
    )

    /**
     * LocalDate.now() reads the device default zone, while the date itself was computed in
     * homeClubZoneId; a null date gives an empty subtitle.
     */
    private fun getLastUpdatedText(date: LocalDate?): String = when {
        date == null -> ""
        LocalDate.now().isEqual(date) -> context.getString(R.string.updated_today)
        else -> formatter.formatDate(date)
    }

    /**
     * "-" stands in for a missing reading; otherwise formatting depends on both ageType and the
     * metric type.
     */
    private fun getFormattedValue(metricValue: MetricValue?) =
        metricValue?.let { formatter.formatMetricValue(ageType, it.type, it.value) } ?: "-"

    /**
     * A missing reading gives an empty unit string, so nothing is shown beside the "-"
     * placeholder.
     */
    private fun getUnit(metricValue: MetricValue?) =
        metricValue?.let { unitsUseCase.getUnitFor(ageType, it.type) } ?: ""
}

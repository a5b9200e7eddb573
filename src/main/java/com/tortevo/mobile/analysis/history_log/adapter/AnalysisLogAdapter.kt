/*
 * Turns the loaded log into list rows. Measurements of the two known types become item view
 * models, and a header carrying the unit goes on top. Each row type is then drawn by its own
 * subadapter, chosen by runtime type.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogHeaderView
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemView
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.content.Context
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * Shows the loaded log as a header with the unit of the values followed by one row per measurement
 * (strength results or cardio/metabolic values).
 */
@ScreenScope
class AnalysisLogAdapter @Inject constructor(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val extras: LogActivityArgs
) : MVPTransformAdapter<List<Any>>(), IAnalysisLogAdapter {

    /**
     * Adds nothing to the base class; it forwards the data as is.
     */
    override fun setDataToDisplay(data: List<Any>?) {
        super.setDataToDisplay(data)
    }

    public override fun transformData(data: List<Any>?): List<Any> {
        // Items of any other type are dropped rather than failing, and null data is treated as
        // empty.
        val rows = data.orEmpty().mapNotNull { toItemViewModel(it) }
        // An empty result has no header either, so the list shows nothing instead of a lone unit.
        if (rows.isEmpty()) return emptyList()
        // The unit comes from the first item that has one, whatever the rest carry: a strength
        // item with a null unit followed by one with kg gives a kg header.
        val unit = data.orEmpty().firstNotNullOfOrNull { unitOf(it) }
        return listOf<Any>(AnalysisLogHeaderItem(unit)) + rows
    }

    /**
     * Each subadapter claims items by runtime type, header first; an object of neither type would
     * match none.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { it is AnalysisLogHeaderItem },
            Transformator.Functional(
                { AnalysisLogHeaderView() },
                { item, _ -> item as AnalysisLogHeaderItem },
                { Unit }
            )
        ),
        Subadapter.create(
            { it is AnalysisLogItemViewModel },
            Transformator.Functional(
                { AnalysisLogItemView() },
                { item, _ -> item as AnalysisLogItemViewModel },
                { Unit }
            )
        )
    )

    private fun unitOf(item: Any): String? = when (item) {
        is StrengthMeasurements -> item.unit
        is AnalysisLogMeasurement -> item.unit
        else -> null
    }

    /**
     * Strength entries and cardio or metabolic entries map alike, to their source, their date and
     * the formatted value.
     */
    private fun toItemViewModel(item: Any): AnalysisLogItemViewModel? = when (item) {
        is StrengthMeasurements -> AnalysisLogItemViewModel(item.source, item.date, formatValue(item.value))
        is AnalysisLogMeasurement -> AnalysisLogItemViewModel(item.source, item.date, formatValue(item.value))
        else -> null
    }

    private fun formatValue(value: Double?): String =
        when {
            value == null -> "-"
            // Whole numbers drop the decimals, so 12.0 becomes 12. Other values keep one decimal,
            // so 12.34 becomes 12.3, and they use the default locale, so the separator may be a
            // comma.
            value % 1.0 == 0.0 -> value.toLong().toString()
            else -> String.format("%.1f", value)
        }
}

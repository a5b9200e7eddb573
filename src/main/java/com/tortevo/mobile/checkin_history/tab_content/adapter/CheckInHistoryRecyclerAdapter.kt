/*
 * Turns a list of CheckIn records into list rows, with header rows mixed in. The periodType
 * decides the grouping inside transformData. Monthly puts one header, built from the first
 * record's date, above all records. Yearly groups records by their formatted date and gives each
 * group a header with a pluralised count. Each CheckIn row is mapped to a CheckInHistoryListItem
 * whose date and time are formatted in UTC. Header items are passed to their layout unchanged.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class CheckInHistoryRecyclerAdapter @Inject constructor(
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context
) : MVPTransformAdapter<List<CheckIn>>() {

    /**
     * All date and time formatting in this adapter uses this zone, so parsed dates are shown as
     * UTC values.
     */
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    /**
     * Read each time transformData runs, so it must be set before data is pushed for the new
     * grouping to take effect.
     */
    var periodType = CheckInHistoryPeriodType.MONTHLY

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create<CheckIn, DataBindingView<ListViewItemCheckinHistoryBinding, CheckInHistoryListItem, Any>, CheckInHistoryListItem, Any>(
                        { item -> item is CheckIn },
                        Transformator.Functional(
                                { DataBindingView(R.layout.list_view_item_checkin_history) },
                                { model: CheckIn, _ ->
                                    val date = ISO8601DateFormatter.parse(model.dateWithOffset)
                                    // Formats the date in the short style, using the locale from
                                    // localisationUseCase.
                                    val formattedDate = formatDate(date, DateTimeUseCase.FormattingType.DATE_SHORT)
                                    // The formatted time is upper-cased before display.
                                    val formattedTime = dateTimeUseCase.formatTime(context, date, timezoneUtc).uppercase()
                                    // A missing location name falls back to the training string,
                                    // and a missing address falls back to an empty string.
                                    CheckInHistoryListItem(
                                            model.locationName ?: context.getString(R.string.training),
                                            model.locationAddress ?: "",
                                            formattedDate,
                                            formattedTime
                                    )
                                },
                                {}
                        )
                ),
                Subadapter.create<CheckInHistoryListHeaderItem, DataBindingView<ListViewHeaderItemCheckinHistoryBinding, CheckInHistoryListHeaderItem, Any>, CheckInHistoryListHeaderItem, Any>(
                        { item -> item is CheckInHistoryListHeaderItem },
                        Transformator.Functional(
                                { DataBindingView(R.layout.list_view_header_item_checkin_history) },
                                { model: CheckInHistoryListHeaderItem, _ -> model },
                                {}
                        )
                )
        )
    }

    override fun transformData(items: List<CheckIn>): List<Any> {
        // Empty input produces no rows at all, not even a header.
        return if (items.isEmpty()) {
            emptyList()
        } else when (periodType) {
            // Any period type other than monthly or yearly throws IllegalArgumentException.
            CheckInHistoryPeriodType.MONTHLY -> getTransformedMonthlyData(items)
            CheckInHistoryPeriodType.YEARLY -> getTransformedYearlyData(items)
            else -> throw IllegalArgumentException("$periodType is not supported")
        }
    }

    private fun getTransformedMonthlyData(historyList: List<CheckIn>): List<Any> {
        return mutableListOf<Any>().apply {
            // The header text comes from the first record only, and its count text is left blank.
            // The records follow in their given order.
            add(CheckInHistoryListHeaderItem(formatDate(ISO8601DateFormatter.parse(historyList.first().dateWithOffset), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR), ""))
            addAll(historyList)
        }
    }

    private fun getTransformedYearlyData(historyList: List<CheckIn>): List<Any> {
        // groupBy keeps keys in the order they first appear and keeps each group's records in
        // input order. Records are grouped by their exact formatted string in
        // DATE_MEDIUM_WITH_YEAR style.
        val groupedByYear = historyList.groupBy {
            formatDate(ISO8601DateFormatter.parse(it.dateWithOffset), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
        }
        return mutableListOf<Any>().apply {
            groupedByYear.forEach {
                // The group size is passed twice: once to choose the plural form and once as the
                // format argument. For a group of 3, the plural form for 3 is filled with 3.
                val headerItem = CheckInHistoryListHeaderItem(it.key, context.resources.getQuantityString(R.plurals.check_in_D, it.value.size, it.value.size))
                // Each group adds its header, then that group's records, so headers always sit
                // directly above their own records.
                addAll(mutableListOf<Any>().apply {
                    add(headerItem)
                    addAll(it.value)
                })
            }
        }
    }

    private fun formatDate(date: Date, format: DateTimeUseCase.FormattingType): String {
        // Every date here goes through one helper, which fixes the zone to UTC and the locale to
        // the one from localisationUseCase.
        return dateTimeUseCase.formatDate(date, timezoneUtc, format, localisationUseCase.locale)
    }
}

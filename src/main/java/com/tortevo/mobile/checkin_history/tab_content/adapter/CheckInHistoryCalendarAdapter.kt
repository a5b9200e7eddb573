/*
 * Flattens a CalendarViewModel into one list for a grid: the weekday name strings, then `offset`
 * Empty placeholders, then the CalendarEntry cells. Each subadapter claims items by runtime type,
 * so strings get the header layout, Empty gets an EmptyView, and entries are mapped to a
 * CalendarItem with text, text colour and an optional background. The colours are read once, when
 * the adapter is built, and are shared by every cell.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.base.R
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckInHistoryCalendarAdapter @Inject constructor(
        val context: Context
) : MVPTransformAdapter<CalendarViewModel>() {

    private val colorWhite = ContextCompat.getColor(context, R.color.palette_white)
    private val colorGray = ContextCompat.getColor(context, R.color.gray6)

    private val colorMain = BrandingColorFactory.getMainDynamicColor(context)
    private val colorSecondary = BrandingColorFactory.getSecondaryDynamicColor(context)

    /**
     * Order matters: the placeholders sit between the names and the entries and push the first
     * entry along. With offset 3, three blank cells come before the first entry.
     */
    override fun transformData(viewModel: CalendarViewModel): List<Any> = mutableListOf<Any>().apply {
        addAll(viewModel.daysOfWeekNames)
        // An offset of zero or less adds no placeholders, because repeat runs zero times.
        repeat(viewModel.offset) { add(Empty()) }
        addAll(viewModel.entries)
    }


    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            headerDaysSubadapter(),
            emptySubadapter(),
            calendarEntrySubadapter()
    )

    private fun headerDaysSubadapter(): Subadapter<String, BaseDataView2<*, *>, String, Any> {
        // Any String in the data list matches here and renders as a header cell.
        return Subadapter.create<String, BaseDataView2<*, *>, String, Any>(
                { item -> item is String },
                Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, Any, Any>(com.tortevo.mobile.checkin_history.R.layout.calendar_header) })
    }

    private fun emptySubadapter(): Subadapter<Empty, BaseDataView2<*, *>, Empty, Any> {
        return Subadapter.create<Empty, BaseDataView2<*, *>, Empty, Any>(
                { item -> item is Empty },
                Transformator.FunctionalTrivial { EmptyView() })
    }

    private fun calendarEntrySubadapter(): Subadapter<CalendarEntry, BaseDataView2<*, *>, CalendarItem, Any> {
        return Subadapter.create<CalendarEntry, BaseDataView2<*, *>, CalendarItem, Any>(
                { item -> item is CalendarEntry },
                Transformator.Functional(
                        { DataBindingView<ViewDataBinding, Any, Any>(com.tortevo.mobile.checkin_history.R.layout.calendar_item) },
                        { model, _ ->
                            val circleSolid by lazy { ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_solid) }
                            // Each mapped entry gets its own lazy delegates, so a drawable is
                            // loaded only if a branch below uses it, and cells never share an
                            // instance.
                            val circleOutline by lazy { ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_outline) }
                            // The first match wins, so the combined case must come first. Events
                            // on the current day give a solid circle with the secondary colour and
                            // white text. Events alone give the main colour. The current day
                            // without events gives an outline and secondary-coloured text. Any
                            // other day has no background and gray text.
                            val (background, textColor) = when {
                                model.hasEvents && model.isCurrentDay -> Pair(circleSolid.setColor(colorSecondary), colorWhite)
                                model.hasEvents -> Pair(circleSolid.setColor(colorMain), colorWhite)
                                model.isCurrentDay -> Pair(circleOutline.setColor(colorSecondary), colorSecondary)
                                else -> Pair(null, colorGray)
                            }
                            // The date goes through a string template, so a date of 5 is shown as
                            // "5".
                            CalendarItem("${model.date}", textColor, background)
                        },
                        {}))
    }

}

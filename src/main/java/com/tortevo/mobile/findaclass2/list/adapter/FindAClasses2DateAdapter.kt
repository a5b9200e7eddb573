/*
 * Shows a strip of days and reports a tapped day to the list listener. showDates stores the
 * selected day before handing the dates to the base adapter, so the binding lambda can compare
 * each date with it. Each DateItemView writes its text, bolds the selected day and marks its root
 * view as selected.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/** The strip of days of the find-a-class list (weekday over day of month); picking one shows its classes. */
@ScreenScope
class FindAClasses2DateAdapter @Inject constructor(
    private val listener: IFindAClass2ListActionsListener,
    @Suppress("UNUSED_PARAMETER") dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase
) : MVPAdapter3<Date>(), IFindAClasses2DateAdapter {

    data class DateItem(val text: String, val isSelected: Boolean)

    /**
     * One format per adapter; the pattern puts a newline between the short weekday and the day of
     * month, so the 5th gives the weekday name over 5.
     */
    private val dayFormat = SimpleDateFormat("EEE\nd", localisationUseCase.locale)
    private var selectedDate: Date? = null

    override fun showDates(dates: List<Date>, selectedDate: Date) {
        this.selectedDate = selectedDate
        setData(dates)
    }

    override fun subadapters(): List<Subadapter<*, *, *, Date>> = Subadapter.singleTransformator(
        Transformator.Functional(
            { DateItemView() },
            { date: Date, _: Int ->
                dayFormat.timeZone = TimeZone.getTimeZone(systemUtils.currentTimeZoneId())
                // Selection uses Date equality, so a day is marked only when its millisecond value
                // equals the selected one exactly.
                DateItem(dayFormat.format(date), date == selectedDate)
            },
            { date: Date -> OnSelectedListener { listener.onDateSelected(date) } }
        )
    )

    class DateItemView : BaseDataView2<DateItem, OnSelectedListener>(R.layout.list_item_find_a_class2_date) {

        override fun displayData(data: DateItem) {
            rootView.findViewById<TextView>(R.id.find_a_class2_date_text)?.run {
                text = data.text
                setTypeface(null, if (data.isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
            rootView.isSelected = data.isSelected
        }

        override fun setActionsListener(listener: OnSelectedListener?) {
            super.setActionsListener(listener)
            // A null listener clears the click handler, and nothing is set when the root view is
            // absent.
            rootView?.setOnClickListener(listener?.let { l -> View.OnClickListener { l.onSelect() } })
        }
    }
}

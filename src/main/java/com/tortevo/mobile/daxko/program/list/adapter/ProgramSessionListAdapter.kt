/*
 * Renders ProgramSessionModel items as program_session_list_item rows. A single transformator
 * creates a data-binding view for each row and maps the model into a ProgramSessionItemViewModel.
 * Taps are forwarded to the session list actions listener. Dates, time slots, age and price text
 * are formatted with the device's default time zone and locale, both read once when the adapter is
 * built.
 */
package com.tortevo.mobile.daxko.program.list.adapter

import android.content.Context

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionListItemBinding
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ProgramSessionListAdapter @Inject constructor(
        private val listener: Provider<IProgramSessionListActionsListener>,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
        private val context: Context
) : MVPAdapter3<ProgramSessionModel>() {

    /**
     * Captured at construction, so any change to the zone or locale while this adapter lives does
     * not reach the rows.
     */
    private val timeZone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    /**
     * The listener Provider is resolved only inside the tap callback, so a listener is first
     * looked up when a row is actually selected.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ProgramSessionModel>> = Subadapter.singleTransformator(
        Transformator.Functional(
            { DataBindingView<ProgramSessionListItemBinding, ProgramSessionItemViewModel, IProgramSessionListActionsListener>(R.layout.program_session_list_item) },
            { value, _ -> getViewModel(value) },
            { value -> OnSelectedListener { listener.get().onSessionSelected(value) } }
        )
    )

    /**
     * Optional fields are assigned only when the source data is present. Otherwise the view model
     * keeps whatever defaults it was constructed with.
     */
    private fun getViewModel(item: ProgramSessionModel) = ProgramSessionItemViewModel(item.name).apply {
        startEndTime = daxkoDateTimeUseCase.getStartEndDate(dateTimeUseCase, timeZone, locale, item.startDate, item.endDate)
        // Days are joined with a comma and space, e.g. ["Mon", "Wed"] gives "Mon, Wed". A null or
        // empty list leaves `openingDayOfWeek` untouched.
        item.daysOffered?.takeIf { it.isNotEmpty() }?.let { dayList ->
            openingDayOfWeek = dayList.joinToString(", ")
        }
        // `item.times` is passed through as-is, and `timeSlot` is assigned on every call.
        timeSlot = daxkoDateTimeUseCase.getTimeSlots(
                item.times,
                dateTimeUseCase,
                timeZone,
                locale,
                context)
        // The age value is wrapped in the `age_S` string resource. A null `restrictions` or null
        // `age` skips it.
        item.restrictions?.age?.let {
            ageLimit = context.getString(R.string.age_S, it)
        }
        // An empty `minCost` is treated like null and no price is set. A non-empty value such as
        // "25" is formatted through `from_S`.
        item.minCost?.takeIf { it.isNotEmpty() }?.let { price ->
            this.price = context.getString(R.string.from_S, price)
        }
    }

}

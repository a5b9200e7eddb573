/*
 * Flattens the filter state into a list of rows for a list screen. Each of three categories
 * (location, program, day of week) gets a header row. When that category is expanded in the
 * display model, the header is followed by one option row per choice. Option rows mark the
 * currently selected filter and show a separator on all but the last. Two subadapters split the
 * rows on isHead and turn taps into calls on the action listener: header taps pass the category
 * type, and option taps pass the row itself.
 */
package com.tortevo.mobile.daxko.program.filter.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterHeadLayoutBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterTypeLayoutBinding
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ProgramFilterAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramFilterActionsListener>,
    private val localisationUseCase: ILocalisationUseCase
) : MVPTransformAdapter<ProgramFilterDisplayModel>() {

    override fun transformData(displayOptions: ProgramFilterDisplayModel): MutableList<ProgramFilterDisplayViewModel> {
        // Rows are appended in a fixed category order, so location always comes first and day of
        // week last.
        val models = ArrayList<ProgramFilterDisplayViewModel>()

        run {
            val type = ProgramFilterType.PROGRAM_LOCATION_TYPE
            val name = context.getString(R.string.location)
            // The header's expanded flag reads domainData, while the option rows below are gated
            // on the displayOptions argument.
            val isExpanded = domainData.expandType.contains(type)
            models.add(ProgramFilterDisplayViewModel(true, null, name, isExpanded, type, com.tortevo.mobile.base.R.drawable.ic_egym_location_outlined))
            if (displayOptions.expandType.contains(type)) {
                val lastId = displayOptions.locationList.last().id
                for (data in displayOptions.locationList) {
                    // An option row is selected when its id equals the id of the chosen location
                    // filter. Separators compare against the last id, so for ids 4, 7, 9 rows 4
                    // and 7 get one and row 9 does not.
                    models.add(ProgramFilterDisplayViewModel(false, data.id, data.name, data.id == displayOptions.selectedFilter.locationFilter?.id, type, showSeparator = data.id != lastId))
                }
            }
        }

        run {
            val type = ProgramFilterType.PROGRAM_TYPE
            val name = context.getString(R.string.program)
            val isExpanded = domainData.expandType.contains(type)
            models.add(ProgramFilterDisplayViewModel(true, null, name, isExpanded, type, com.tortevo.mobile.base.R.drawable.ic_activities))
            // Program options are added only when the list is also non-empty.
            if (displayOptions.expandType.contains(type) && displayOptions.programList.isNotEmpty()) {
                val lastId = displayOptions.programList.last().id
                for (data in displayOptions.programList) {
                    models.add(ProgramFilterDisplayViewModel(false, data.id, data.name, data.id == displayOptions.selectedFilter.programFilter?.id, type, showSeparator = data.id != lastId))
                }
            }
        }

        run {
            val type = ProgramFilterType.WEEK_DAY
            val name = context.getString(R.string.day_of_week)
            val isExpanded = domainData.expandType.contains(type)
            models.add(ProgramFilterDisplayViewModel(true, null, name, isExpanded, type, com.tortevo.mobile.base.R.drawable.ic_calendar))
            if (displayOptions.expandType.contains(type)) {
                val lastId = displayOptions.weekDayList.last().id
                for (day in displayOptions.weekDayList) {
                    // Day names are spelled out in the locale supplied by the localisation use
                    // case.
                    val dayName = day.fullDisplayName(localisationUseCase.locale)
                    models.add(ProgramFilterDisplayViewModel(false, day.id, dayName, day.id == displayOptions.selectedFilter.dayFilter?.id, type, showSeparator = day.id != lastId))
                }
            }
        }
        return models
    }

    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> {
        // Header rows are bound to the head layout unchanged, and a tap reports the row's category
        // type to the listener.
        val headAdapter = Subadapter.create(
                { item: Any? -> item is ProgramFilterDisplayViewModel && item.isHead },
                Transformator.Functional(
                        { DataBindingView<ProgramFilterHeadLayoutBinding, ProgramFilterDisplayViewModel, OnSelectedListener>(R.layout.program_filter_head_layout) },
                        { data: ProgramFilterDisplayViewModel, _: Int -> data },
                        { model: ProgramFilterDisplayViewModel -> OnSelectedListener { actionListener.get().onCategoryHeaderSelected(model.type) } },
                ),
        ) as Subadapter<Any, Any, Any, Any>

        // Every non-head view model goes here, and a tap hands the whole row model, carrying its
        // type, to the listener.
        val typeAdapter = Subadapter.create(
                { item: Any? -> item is ProgramFilterDisplayViewModel && !item.isHead },
                Transformator.Functional(
                        { DataBindingView<ProgramFilterTypeLayoutBinding, ProgramFilterDisplayViewModel, OnSelectedListener>(R.layout.program_filter_type_layout) },
                        { data: ProgramFilterDisplayViewModel, _: Int -> data },
                        { model: ProgramFilterDisplayViewModel -> OnSelectedListener { actionListener.get().onCategorySelected(model) } },
                ),
        ) as Subadapter<Any, Any, Any, Any>

        return mutableListOf(headAdapter, typeAdapter)
    }
}

/*
 * Expands one ProgramFilterSettings into three filter rows: location, program type and weekday,
 * always in that order. Each row is drawn from filter_item through a FilterVM holding its title
 * and cancelable flag. Tapping a row sends that row's ProgramFilterType to the session list
 * actions listener. The location row is cancelable only when the chosen location differs from the
 * default one. The other two rows are cancelable whenever their filter is set.
 */
package com.tortevo.mobile.daxko.program.list.adapter

import android.content.Context

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.FilterItemBinding
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.FilterVM
import com.tortevo.mobile.daxko.program.model.ProgramChooseFilterModel
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ProgramSessionListFilterAdapter @Inject constructor(
        private val context: Context,
        private val listener: Provider<IProgramSessionListActionsListener>,
        private val localisationUseCase: ILocalisationUseCase
) : MVPTransformAdapter<ProgramFilterSettings>() {

    /**
     * Always returns exactly three models, whichever filters are null.
     */
    override fun transformData(item: ProgramFilterSettings) = mutableListOf<ProgramChooseFilterModel>().apply {
        // A missing location filter yields an empty id and title. The cancelable flag is the
        // negation of the default-location check below.
        add(ProgramChooseFilterModel(
                ProgramFilterType.PROGRAM_LOCATION_TYPE,
                item.locationFilter?.id ?: "",
                item.locationFilter?.name ?: "",
                !isDefaultLocationFilter(item.locationFilter, item.defaultLocation)))

        // With no program filter, the title falls back to the `all_programs` string and the row
        // cannot be cancelled.
        add(ProgramChooseFilterModel(
                ProgramFilterType.PROGRAM_TYPE,
                item.programFilter?.id ?: "",
                item.programFilter?.name ?: context.getString(R.string.all_programs),
                item.programFilter != null))

        // A set day filter is shown by its full display name in the localisation use case's
        // locale. Otherwise the title falls back to `any_day` and the row cannot be cancelled.
        add(ProgramChooseFilterModel(
                ProgramFilterType.WEEK_DAY,
                item.dayFilter?.id ?: "",
                item.dayFilter?.fullDisplayName(localisationUseCase.locale) ?: context.getString(R.string.any_day),
                item.dayFilter != null))
    }

    /**
     * Two locations match if they are equal or share an id. For example, different objects both
     * with id "5" count as the default, and two nulls also match.
     */
    private fun isDefaultLocationFilter(filter: ProgramLocationModel?, model: ProgramLocationModel?) = filter == model || filter?.id == model?.id

    /**
     * Each row's item is a ProgramChooseFilterModel from `transformData`. The listener is fetched
     * from its Provider at tap time. The list is cast to the Any-typed subadapter list this
     * override returns.
     */
    override fun subadapters() = Subadapter.singleTransformator(
            Transformator.Functional(
                    { DataBindingView<FilterItemBinding, FilterVM, IProgramSessionListActionsListener>(R.layout.filter_item) },
                    { item: ProgramChooseFilterModel, _: Int -> FilterVM(item.title, item.isCancelable) },
                    { value: ProgramChooseFilterModel -> OnSelectedListener { listener.get().onFilterClick(value.type) } }
            )
    ) as List<Subadapter<*, *, *, Any>>
}

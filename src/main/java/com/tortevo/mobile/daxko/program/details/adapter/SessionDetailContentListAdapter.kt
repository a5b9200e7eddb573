/*
 * Builds the content list of the session detail screen as a mixed list of rows, each kind rendered
 * with its own data-binding layout. setSession flattens a ProgramSessionModel into wrapper items,
 * and each subadapter matches items by class and unwraps their view model. The adapter keeps the
 * last session and the showAllDetails flag, so the "show more" row can set the flag and rebuild
 * the list from the same session. Taps on a contact's e-mail go to the screen's action listener.
 */
package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailCostItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailDatePackageItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailHeadItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailMoreItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailRegisterItemBinding
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener
import com.tortevo.mobile.daxko.program.model.ProgramPeople
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.SessionDetailType
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The session's cost, its dates or packages (the first [SHOWN_DETAILS], then a "show more" row that shows the rest),
 * its registration windows, then its contact people; tapping one's e-mail writes to them.
 */
@ScreenScope
class SessionDetailContentListAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramSessionDetailActionListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : MVPAdapter3<Any>() {

    /**
     * Row kinds that share SessionDetailItemViewModel get separate wrapper classes so that the
     * class checks in subadapters() can tell them apart.
     */
    private class CostItem(val viewModel: SessionDetailItemViewModel)
    private class RegisterItem(val viewModel: SessionDetailItemViewModel)
    private class HeadItem(val viewModel: SessionDetailItemViewModel)
    private class DatePackageItem(val viewModel: SessionDetailItemViewModel)
    /**
     * A single object, matched by identity, because the row carries no data.
     */
    private object MoreItem

    /**
     * Kept so that the show-more click can rebuild the list without being given the session again.
     */
    private var session: ProgramSessionModel? = null
    /**
     * Nothing here sets this back to false, so after all details have been shown, a later
     * setSession call keeps showing them all.
     */
    private var showAllDetails = false

    fun setSession(session: ProgramSessionModel) {
        this.session = session
        val timeZone = systemUtils.defaultTimezone()
        val locale = localisationUseCase.locale
        val details = session.details.orEmpty()
        // The heading reads packages when type equals SessionDetailType.PACKAGES.value and dates
        // available otherwise. Example with SHOWN_DETAILS 3: five details give the heading, three
        // date rows and MoreItem, and after the tap they give the heading and all five rows with
        // no MoreItem. Exactly three details show all three and no MoreItem. No details give no
        // heading either, because the whole sum sits in the else branch.
        val detailItems = if (details.isEmpty()) emptyList() else listOf(HeadItem(SessionDetailItemViewModel(context.getString(
            if (session.type == SessionDetailType.PACKAGES.value) R.string.packages else R.string.dates_available
        )))) + details.take(if (showAllDetails) details.size else SHOWN_DETAILS).map {
            // Each date or package row holds its name, then its date range and a non-empty price
            // on separate lines; parts that are null are dropped.
            DatePackageItem(SessionDetailItemViewModel(it.name, listOfNotNull(
                daxkoDateTimeUseCase.getStartEndDate(dateTimeUseCase, timeZone, locale, it.startDate, it.endDate),
                it.price?.takeIf { price -> price.isNotEmpty() },
            ).joinToString("\n")))
        } + listOfNotNull(MoreItem.takeIf { !showAllDetails && details.size > SHOWN_DETAILS })
        // Final order: a cost row (only when minCost is non-empty, formatted with from_S), then
        // the details block, then one registration row per window with its date range, then the
        // contacts as plain ProgramPeople items.
        setData(listOfNotNull(
            session.minCost?.takeIf { it.isNotEmpty() }?.let { CostItem(SessionDetailItemViewModel(value = context.getString(R.string.from_S, it))) }
        ) + detailItems + session.registration.orEmpty().map {
            RegisterItem(SessionDetailItemViewModel(it.name, daxkoDateTimeUseCase.getStartEndDate(dateTimeUseCase, timeZone, locale, it.startDate, it.endDate)))
        } + session.contacts.orEmpty())
    }

    /**
     * Each subadapter pairs a type test on the item with a factory for its DataBindingView and a
     * function that gives the view its data.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<CostItem, BaseDataView2<*, *>, SessionDetailItemViewModel, Any>(
            { item -> item is CostItem },
            Transformator.Functional<BaseDataView2<*, *>, Any, CostItem, SessionDetailItemViewModel>(
                { DataBindingView<ProgramSessionDetailCostItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_cost_item) },
                { value: CostItem, _: Int -> value.viewModel }
            )
        ),
        Subadapter.create<HeadItem, BaseDataView2<*, *>, SessionDetailItemViewModel, Any>(
            { item -> item is HeadItem },
            Transformator.Functional<BaseDataView2<*, *>, Any, HeadItem, SessionDetailItemViewModel>(
                { DataBindingView<ProgramSessionDetailHeadItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_head_item) },
                { value: HeadItem, _: Int -> value.viewModel }
            )
        ),
        Subadapter.create<DatePackageItem, BaseDataView2<*, *>, SessionDetailItemViewModel, Any>(
            { item -> item is DatePackageItem },
            Transformator.Functional<BaseDataView2<*, *>, Any, DatePackageItem, SessionDetailItemViewModel>(
                { DataBindingView<ProgramSessionDetailDatePackageItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_date_package_item) },
                { value: DatePackageItem, _: Int -> value.viewModel }
            )
        ),
        Subadapter.create<MoreItem, BaseDataView2<*, *>, MoreItem, Any>(
            { item -> item === MoreItem },
            Transformator.Functional(
                { DataBindingView<ProgramSessionDetailMoreItemBinding, MoreItem, OnSelectedListener>(R.layout.program_session_detail_more_item) },
                { value: MoreItem, _: Int -> value },
                { _: MoreItem -> OnSelectedListener {
                    // The flag is set before rebuilding so that setSession takes every detail and
                    // leaves out MoreItem.
                    showAllDetails = true
                    session?.let(::setSession)
                } }
            )
        ),
        Subadapter.create<RegisterItem, BaseDataView2<*, *>, SessionDetailItemViewModel, Any>(
            { item -> item is RegisterItem },
            Transformator.Functional<BaseDataView2<*, *>, Any, RegisterItem, SessionDetailItemViewModel>(
                { DataBindingView<ProgramSessionDetailRegisterItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_register_item) },
                { value: RegisterItem, _: Int -> value.viewModel }
            )
        ),
        Subadapter.create<ProgramPeople, BaseDataView2<*, *>, ProgramPeople, Any>(
            { item -> item is ProgramPeople },
            Transformator.Functional(
                { DataBindingView<ProgramSessionDetailContactItemBinding, ProgramPeople, ISessionDetailItemListener>(R.layout.program_session_detail_contact_item) },
                { value: ProgramPeople, _: Int -> value },
                { value: ProgramPeople -> object : ISessionDetailItemListener {
                    override fun onEmailClick() {
                        // Tapping a contact without an e-mail does nothing. The listener is
                        // fetched from its Provider at click time, not when the adapter is built.
                        value.email?.let { actionListener.get().onEmailClicked(it) }
                    }
                } }
            )
        ),
    )

    private companion object {
        /** How many dates or packages show before the "show more" row. */
        const val SHOWN_DETAILS = 3
    }
}

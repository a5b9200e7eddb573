/*
 * Keeps the tab's list of period ranges and a cursor into it: setView loads the ranges, showPeriod
 * moves the cursor and opens store queries for that period and the one before, and update pushes
 * whatever has arrived to the data adapter. Both queries write into shared fields and call update,
 * so the screen is redrawn on each arrival in whatever order they come. Both subscriptions are
 * replaced on every move and dropped in unbindView.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * One tab of the check-in history (months or years). It starts at the current period; the arrows
 * step through the periods since the first check-in. Each period is refreshed from the server and
 * shown from the device's store, together with the total of the period before.
 */
@ScreenScope
class CheckInHistoryPresenter @Inject constructor(
    private val dataAdapter: CheckInHistoryDataAdapter,
    private val args: CheckInHistoryFragmentArgs,
    private val useCase: ICheckInHistoryUseCase,
    private val systemUtils: ISystemUtils,
    @FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long>,
    private val localisationUseCase: ILocalisationUseCase
) : BasePresenter<CheckInHistoryView>(), CheckInHistoryActionListener {

    /**
     * Ranges for this tab's period type, oldest first: index - 1 is treated as the previous period
     * and the last index as the newest.
     */
    private var ranges: List<RangeInfo> = emptyList()
    /**
     * Stays -1 until a period is shown; update does nothing while it is out of range.
     */
    private var index = -1
    private var currentSubscription: Subscription? = null
    private var previousSubscription: Subscription? = null
    private var checkIns: List<CheckIn> = emptyList()
    private var previousTotal: Int? = null

    override fun setView(view: CheckInHistoryView?) {
        super.setView(view)
        view?.setPeriodType(args.periodType)
        useCase.getPeriodRanges(object : UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>> {
            override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>?) {
                ranges = data?.get(args.periodType).orEmpty()
                // An empty or missing list gives lastIndex -1, so showPeriod returns at once,
                // nothing is drawn and both arrows do nothing; otherwise the newest period opens
                // first.
                showPeriod(ranges.lastIndex)
            }
        })
    }

    /**
     * At the oldest period, or before any period is shown, the tap is ignored.
     */
    override fun onPreviousPeriodClicked() {
        if (index > 0) showPeriod(index - 1)
    }

    override fun onNextPeriodClicked() {
        if (index < ranges.lastIndex) showPeriod(index + 1)
    }

    private fun showPeriod(newIndex: Int) {
        // Guards both arrows and an empty range list.
        if (newIndex !in ranges.indices) return
        index = newIndex
        val range = ranges[newIndex]
        // Clearing the old period's data and dropping its queries keeps late results from the old
        // period out of the new one.
        checkIns = emptyList()
        previousTotal = null
        currentSubscription?.unsubscribe()
        previousSubscription?.unsubscribe()
        // Asks for a refresh of the range with an observer that overrides nothing, so its outcome
        // is not acted on here; the stored check-ins come from the query below.
        useCase.updateHistoryRange(format(range.startMillis), format(range.endMillis), object : UseCaseObserver<Unit> {})
        currentSubscription = useCase.getHistoryRange(format(range.startMillis), format(range.endMillis),
            object : UseCaseObserver<List<CheckIn>> {
                override fun onData(data: List<CheckIn>?) {
                    checkIns = data.orEmpty()
                    update()
                }
            })
        // The oldest period has no predecessor, so previousTotal stays null and the comparison
        // stays hidden.
        ranges.getOrNull(newIndex - 1)?.let { previous ->
            previousSubscription = useCase.getHistoryRange(format(previous.startMillis), format(previous.endMillis),
                object : UseCaseObserver<List<CheckIn>> {
                    override fun onData(data: List<CheckIn>?) {
                        previousTotal = data.orEmpty().size
                        update()
                    }
                })
        }
        // Draws at once with an empty list and no previous total, so the label and arrows switch
        // before either query answers.
        update()
    }

    private fun update() {
        val range = ranges.getOrNull(index) ?: return
        dataAdapter.setData(CheckInHistoryDataAdapter.Args(args.periodType, range, index > 0, index < ranges.lastIndex,
            checkIns, previousTotal))
    }

    /** The store keeps local times as ISO strings without a zone, like the report request. */
    private fun format(millis: Long): String = ISO8601DateFormatter.format(millis).dropLast(1)

    /**
     * Stops both queries so no result reaches the data adapter once the view is unbound.
     */
    override fun unbindView() {
        super.unbindView()
        currentSubscription?.unsubscribe()
        previousSubscription?.unsubscribe()
    }
}

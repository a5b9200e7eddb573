/*
 * Drives the dashboard check-in card. Setting a view does three things: it blanks the card,
 * subscribes to the stored total count and starts a history refresh stamped with the current time.
 * Every count that is emitted goes straight into the data adapter, which rebuilds the view model.
 * unbindView ends the count subscription, and a tap on the card is passed on to navigation.
 */
package com.tortevo.mobile.checkin_history.widget.presenter

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The dashboard's check-in history card: shows the stored number of check-ins at once, refreshes
 * the history from the server and opens the history when tapped.
 */
@ScreenScope
class CheckInHistoryWidgetPresenter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val navigation: ICheckInHistoryWidgetNavigation,
    private val adapter: ICheckInHistoryWidgetDataAdapter,
    private val useCase: ICheckInHistoryUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val checkInHistoryFeature: CheckInHistoryFeature?
) : BasePresenter<ICheckInHistoryWidgetView?>(), CheckInHistoryWidgetActionsListener {

    /**
     * The live count subscription; it is non-null only between setView and unbindView.
     */
    private var countSubscription: Subscription? = null

    override fun setView(view: ICheckInHistoryWidgetView?) {
        super.setView(view)
        // Clears the card before data arrives, so a view does not keep a count left over from an
        // earlier binding; the adapter shows null as zero.
        adapter.data = null
        // setView can be called again without unbindView. Ending the older subscription first
        // keeps two observers from writing to the same adapter.
        countSubscription?.unsubscribe()
        countSubscription = useCase.getTotalCheckInsCount(object : BaseObserver<Int?>() {
            override fun onData(data: Int?) {
                adapter.data = data
            }
        })
        // The stored count is updated by the refreshed history through the subscription above;
        // a failed refresh keeps the stored count.
        val now = ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1)
        // The refresh is fire-and-forget: its result is not kept and every error is dropped. The
        // time sent is the formatted current time with its last character removed.
        useCase.updateHistory(now, object : BaseObserver<Unit>() {
            override fun onError(error: Throwable?) = Unit
        })
    }

    override fun unbindView() {
        super.unbindView()
        // Nulling the field means a later setView starts from no subscription.
        countSubscription?.unsubscribe()
        countSubscription = null
    }

    override fun onWidgetClick() {
        navigation.goToCheckInHistory()
    }
}

/*
 * The card's view. It binds the title and count text views from the widget layout, shows a view
 * model's two strings and forwards a tap anywhere on the card to the actions listener, which the
 * module binds to the presenter.
 */
package com.tortevo.mobile.checkin_history.widget.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckInHistoryWidgetView @Inject constructor() :
    BaseDataView2<CheckInHistoryWidgetViewModel, CheckInHistoryWidgetActionsListener>(R.layout.widget_check_in_history),
    ICheckInHistoryWidgetView {

    /**
     * These are set only between initViewComponents and releaseViewComponents; outside that window
     * they are null and displayData does nothing.
     */
    private var title: TextView? = null
    private var checkIns: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.check_in_history_widget_title)
        checkIns = rootView.findViewById(R.id.check_in_history_widget_count)
        // The safe call drops taps that arrive while no actions listener is set.
        rootView.setOnClickListener { actionsListener?.onWidgetClick() }
    }

    /**
     * A null view model clears both texts instead of leaving the previous ones on screen.
     */
    override fun displayData(data: CheckInHistoryWidgetViewModel?) {
        title?.text = data?.title
        checkIns?.text = data?.checkInsText
    }

    /**
     * The text views are dropped so that they are not held after the layout is released.
     */
    override fun releaseViewComponents() {
        title = null
        checkIns = null
        super.releaseViewComponents()
    }
}

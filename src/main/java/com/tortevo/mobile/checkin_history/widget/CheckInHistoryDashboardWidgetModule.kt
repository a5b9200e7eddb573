/*
 * Dagger bindings for the check-in history card: each method exposes a concrete class under the
 * interface another part asks for. With these bindings the view reports taps to the presenter as
 * its actions listener. The presenter also reaches the data adapter and the use case by interface,
 * and it navigates through the widget itself, which closes the loop from view to presenter to
 * widget.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryDashboardWidgetModule : BaseFragmentFeatureModule<CheckInHistoryDashboardWidget>() {

    /**
     * The click listener is the same screen-scoped presenter that holds the count subscription, so
     * taps and data go through one object.
     */
    @Provides
    fun provideActionsListener(presenter: CheckInHistoryWidgetPresenter): CheckInHistoryWidgetActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: CheckInHistoryWidgetDataAdapter): ICheckInHistoryWidgetDataAdapter = adapter

    /**
     * The widget being injected is itself the navigation, so the presenter can open the history
     * screen without knowing the fragment type.
     */
    @Provides
    fun provideNavigation(widget: CheckInHistoryDashboardWidget): ICheckInHistoryWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideView(view: CheckInHistoryWidgetView): ICheckInHistoryWidgetView = view
}

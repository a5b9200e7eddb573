/*
 * Dagger module for the check-in history tabbed screen. It builds the tab view model around the
 * pager adapter and binds each interface the screen's classes ask for to its concrete class. The
 * activity itself is handed out as both the action bar view and the navigation, so presenter calls
 * through those interfaces reach the running activity.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryTabbedModule: BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    /**
     * This method is unscoped, so each request builds a new TabbedViewModel using the default tab
     * colours for the given context.
     */
    @Provides
    fun viewModel( pagerAdapter: CheckInHistoryPagerAdapter, context: Context): TabbedViewModel {
        val viewModel = TabColorViewModel.defaultColorViewModel(context)
        return TabbedViewModel(pagerAdapter, null, false, viewModel)
    }

    @Provides
    fun actionListener(presenter: CheckInHistoryTabbedPresenter): ICheckInHistoryTabbedActionListener = presenter

    @Provides
    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    @Provides
    fun provideNavigation(activity: CheckInHistoryTabbedActivity): ICheckInHistoryTabbedNavigation = activity

    /**
     * Code that depends on ICheckInHistoryUseCase receives CheckInHistoryUseCase, so swapping the
     * implementation only means changing this binding.
     */
    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideView(view: CheckInHistoryTabbedView): ICheckInHistoryTabbedView = view
}

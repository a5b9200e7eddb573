/*
 * Tells Dagger which concrete classes to supply for the interfaces used by the quick-actions
 * sheet. The fragment is bound as the navigation, the presenter as the actions listener, and the
 * data adapter and view behind their interfaces. Code that asks for an interface therefore gets
 * the same screen objects the fragment owns.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.view.IDashboard3QuickActionsView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class Dashboard3QuickActionsFragmentModule : BaseFragmentFeatureModule<Dashboard3QuickActionsFragment>() {

    @Provides
    fun provideView(view: Dashboard3QuickActionsView): IDashboard3QuickActionsView = view

    /**
     * Any class that needs IDashboard3QuickActionsNavigation receives the fragment itself, so
     * navigation calls end up in the fragment's go-to methods.
     */
    @Provides
    fun provideNavigation(fragment: Dashboard3QuickActionsFragment): IDashboard3QuickActionsNavigation = fragment

    @Provides
    fun provideDataAdapter(dataAdapter: Dashboard3QuickActionDataAdapter): IDashboard3QuickActionDataAdapter = dataAdapter

    /**
     * Whatever depends on Dashboard3QuickActionsListener receives the presenter, so listener
     * callbacks are handled by it.
     */
    @Provides
    fun provideActionsListener(presenter: Dashboard3QuickActionsPresenter): Dashboard3QuickActionsListener = presenter
}

/*
 * Binds the account settings feature's interfaces to their concrete classes for Dagger. The
 * activity itself is returned for both navigation and toolbar view, so presenter calls through
 * those interfaces land on the screen that is running. The presenter is exposed again as the
 * actions listener. The view, error view, use case and adapter are each bound from their concrete
 * type. Every method only returns its argument, so each concrete type must itself be obtainable
 * from the graph.
 */
package com.tortevo.mobile.account_settings

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.account_settings.view.IAccountSettingsView
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AccountSettingsModule : BaseActivityFeatureModule<AccountSettingsActivity>() {

    /**
     * The activity given to the graph backs this binding and the toolbar binding below.
     */
    @Provides
    fun provideNavigation(activity: AccountSettingsActivity): IAccountSettingsNavigation {
        return activity
    }

    @Provides
    fun provideView(view: AccountSettingsView): IAccountSettingsView {
        return view
    }

    @Provides
    fun provideToolbarView(activity: AccountSettingsActivity): IAccountSettingsToolbarView {
        return activity
    }

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView {
        return errorView
    }

    /**
     * Hands out the presenter under its listener interface, so code that asks for the listener
     * talks to the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: AccountSettingsPresenter): IAccountSettingsActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: AccountSettingsUseCase): IAccountSettingsUseCase {
        return useCase
    }

    @Provides
    fun provideAdapter(adapter: AccountSettingsAdapter): IAccountSettingsAdapter {
        return adapter
    }

}

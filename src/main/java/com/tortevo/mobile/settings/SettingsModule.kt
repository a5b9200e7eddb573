/*
 * Binds the settings screen's interfaces to their concrete classes, so consumers depend only on
 * the interfaces.
 */
package com.tortevo.mobile.settings

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.usecases.SettingsUseCase
import dagger.Module
import dagger.Provides

@Module
class SettingsModule : BaseActivityFeatureModule<SettingsActivity>() {

    @Provides
    fun provideUseCase(useCase: SettingsUseCase): ISettingsUseCase = useCase

    /**
     * Clicks reported through ISettingsActionsListener go to the presenter, which also implements
     * that interface.
     */
    @Provides
    fun provideActionsListener(settingsPresenter: SettingsPresenter): ISettingsActionsListener = settingsPresenter

    @Provides
    fun provideAdapter(adapter: SettingsListAdapter): ISettingsListAdapter = adapter

    /**
     * Anything that asks for ISettingsNavigation receives the running SettingsActivity itself, so
     * feature navigation ends in goToFeatureActivity.
     */
    @Provides
    fun provideNavigation(activity: SettingsActivity): ISettingsNavigation = activity
}

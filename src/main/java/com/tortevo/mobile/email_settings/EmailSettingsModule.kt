/*
 * Dagger bindings for the e-mail settings screen, mapping each interface its classes ask for to a
 * concrete class. The presenter serves as the actions listener, and the activity itself serves as
 * both navigation and toolbar view, so these calls land on objects the screen already has.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {

    /**
     * Toggles from the view reach the presenter through this binding.
     */
    @Provides
    fun provideActionListener(presenter: EmailSettingsPresenter): EmailSettingsActionsListener = presenter

    @Provides
    fun provideNavigation(activity: EmailSettingsActivity): IEmailSettingsNavigation = activity

    @Provides
    fun provideToolbarView(activity: EmailSettingsActivity): IEmailSettingsToolbarView = activity

    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    /**
     * The view comes from its own injectable constructor; this only exposes it under its
     * interface.
     */
    @Provides
    fun provideView(view: EmailSettingsView): IEmailSettingsView = view
}

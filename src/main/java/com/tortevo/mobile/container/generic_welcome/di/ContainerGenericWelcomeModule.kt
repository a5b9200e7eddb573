/*
 * Sets up the generic welcome screen for Dagger. It builds the screen's launch Arguments from the
 * activity's intent and binds each interface the screen needs to one concrete class. The activity
 * is bound as navigation and the presenter as the action listener, so user actions go to the
 * presenter and navigation calls go to the activity.
 */
package com.tortevo.mobile.container.generic_welcome.di

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class ContainerGenericWelcomeModule : BaseActivityFeatureModule<ContainerGenericWelcomeActivity>() {

    /**
     * The sign-in flag is read with getSerializableExtra and cast to Boolean?, so it stays null
     * when the extra is absent instead of becoming false. An extra of another serializable type
     * makes the cast throw.
     */
    @Provides
    fun provideArguments(activity: ContainerGenericWelcomeActivity): ContainerGenericWelcomePresenter.Arguments {
        // Missing extras fall back to an empty UserDetails, no sign-in flag, and advanced flow on;
        // the advanced default is true, so an intent without that extra still lands in the
        // advanced flow.
        return ContainerGenericWelcomePresenter.Arguments(
            activity.intent.getParcelableExtra<UserDetails>("EXTRA_USER_DETAILS") ?: UserDetails(),
            activity.intent.getSerializableExtra("EXTRA_IS_SIGN_IN_FLOW") as Boolean?,
            activity.intent.getBooleanExtra("EXTRA_IS_IN_ADVANCED_FLOW", true)
        )
    }

    /**
     * Binds the activity that Dagger receives as the navigation target, so navigation calls reach
     * that same screen.
     */
    @Provides
    open fun providesNavigation(activity: ContainerGenericWelcomeActivity): IContainerGenericWelcomeNavigation = activity

    /**
     * Any request for IContainerGenericWelcomeView gets the injected ContainerGenericWelcomeView.
     */
    @Provides
    open fun provideView(view: ContainerGenericWelcomeView): IContainerGenericWelcomeView = view

    @Provides
    fun provideUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase

    /**
     * The adapter is requested by its type argument, IDataAdapter<ContainerWelcomeData>, so a
     * different adapter bound for that type would replace this one.
     */
    @Provides
    open fun provideConvertAdapter(adapter: ContainerGenericWelcomeConvertAdapter): IDataAdapter<ContainerWelcomeData> = adapter

    /**
     * Errors on this screen go to NetworkingErrorView through the general IErrorView interface.
     */
    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Reuses the branding config use case from the load package, so this screen loads branding the
     * same way that package does.
     */
    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    /**
     * Binds the presenter as the listener, so action callbacks from the view are handled by
     * ContainerGenericWelcomePresenter.
     */
    @Provides
    open fun provideActionListener(presenter: ContainerGenericWelcomePresenter): IContainerGenericWelcomeActionListener = presenter
}

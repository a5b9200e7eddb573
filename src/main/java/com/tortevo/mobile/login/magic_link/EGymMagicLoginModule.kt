/*
 * Dagger module for the magic-link login screen. It binds the activity as the navigation and the
 * presenter as the actions listener. It also binds the concrete use case and view to their
 * interfaces, and turns the activity's Args into the presenter's Arguments.
 */
package com.tortevo.mobile.login.magic_link

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView

import dagger.Module
import dagger.Provides

@Module
class EGymMagicLoginModule : BaseActivityFeatureModule<EGymMagicLoginActivity>() {

    @Provides
    fun providePresenterArguments(activity: EGymMagicLoginActivity): EGymMagicLoginPresenter.Arguments {
        // If the activity has no Args, it falls back to the defaults: an empty, editable email in
        // the normal flow.
        val args = activity.args() ?: EGymMagicLoginActivity.Args()
        return EGymMagicLoginPresenter.Arguments(
            email = args.email,
            isEmailEditable = args.isEmailEditable,
            flowType = args.flowType
        )
    }

    /**
     * The presenter is also exposed under its actions-listener interface.
     */
    @Provides
    fun provideActionsListener(presenter: EGymMagicLoginPresenter): EGymMagicLoginActionsListener = presenter

    @Provides
    fun provideNavigation(activity: EGymMagicLoginActivity): EGymMagicLoginNavigation = activity

    @Provides
    fun provideUseCase(useCase: EGymMagicLoginUseCase) : IEGymMagicLoginUseCase = useCase

    @Provides
    fun provideView(view: EGymMagicLoginView) : IEGymMagicLoginView = view
}

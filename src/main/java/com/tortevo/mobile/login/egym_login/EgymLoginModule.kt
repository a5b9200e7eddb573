/*
 * Wires the login screen's dependency graph. The activity itself is exposed as navigation and
 * toolbar container, the presenter as action listener, and each interface is mapped to a concrete
 * view, use case or adapter. Two argument objects are derived from the activity's intent whenever
 * they are provided: BaseLoginArguments from the extras bundle via AuthenticationIntentUtils, and
 * the presenter's Arguments from the Args extra.
 */
package com.tortevo.mobile.login.egym_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.usecases.ContainerResetUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [
    EgymLoginModule.Declarations::class
])
class EgymLoginModule : BaseActivityFeatureModule<EgymLoginActivity>() {

    @Module
    interface Declarations {
        @Binds
        fun magicLoginUseCase(instance: EGymMagicLoginUseCase): IEGymMagicLoginUseCase

        @Binds
        fun containerResetUseCase(instance: ContainerResetUseCase): IContainerResetUseCase
    }

    /**
     * Pass-through providers like this expose the concrete class under the interface that
     * consumers inject.
     */
    @Provides
    fun provideView(view: EGymLoginView): IEgymLoginView = view

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase = useCase

    /**
     * This and provideNavigation both return the injected activity, so navigation and toolbar
     * calls land on EgymLoginActivity.
     */
    @Provides
    fun provideToolbarViewContainer(activity: EgymLoginActivity) : IToolbarViewContainer = activity

    @Provides
    fun provideNavigation(activity: EgymLoginActivity) : IEgymLoginNavigation = activity

    @Provides
    fun provideBaseLoginArgs(activity: EgymLoginActivity) : BaseLoginArguments =
            AuthenticationIntentUtils.from(activity.intent.extras)

    @Provides
    fun provideArguments(activity: EgymLoginActivity) : EgymLoginPresenter.Arguments =
        (activity.args() ?: EgymLoginActivity.Args()).let {
            EgymLoginPresenter.Arguments(it.prefilledEmail.orEmpty(),
                it.userName,
                it.isEmailEditable)
        }

    @Provides
    fun provideActionListener(presenter: EgymLoginPresenter) : IEgymLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymLoginConvertAdapter) : IEgymLoginConvertAdapter = adapter
}

/*
 * Resolves the pre-login screen's interfaces to concrete classes and reads the screen's launch
 * arguments from the activity's Intent. The presenter is exposed as IEgymPreLoginActionListener,
 * so the view's callbacks reach it. EgymPreLoginNavigation and BaseLoginArguments both come from
 * the activity instance, so the graph must be able to supply that activity.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/** The login-oct-2021 email step; the activity is its own navigation. */
@Module
class EgymPreLoginModule : BaseActivityFeatureModule<EgymPreLoginActivity>() {

    @Provides
    fun provideView(view: EgymPreLoginView): IEgymPreLoginView = view

    @Provides
    fun provideUseCase(useCase: EgymPreLoginUseCase): IEgymPreLoginUseCase = useCase

    @Provides
    fun provideNavigation(activity: EgymPreLoginActivity): EgymPreLoginNavigation = activity

    /**
     * Reads the extras of whatever Intent the activity holds when this binding is requested.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymPreLoginActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    /** Without launch arguments: no prefilled email, not the advanced sign-in. */
    @Provides
    fun provideArguments(activity: EgymPreLoginActivity): EgymPreLoginPresenter.Arguments {
        // getParcelableExtra returns null when EXTRA_ARGS is absent, and that null selects the
        // default Args.
        val args = activity.intent.getParcelableExtra<EgymPreLoginActivity.Args>(EgymPreLoginActivity.EXTRA_ARGS)
            ?: EgymPreLoginActivity.Args()
        // Only the email and the advanced flag reach the presenter; the parcelable Args type stays
        // with the activity.
        return EgymPreLoginPresenter.Arguments(args.email, args.isAdvancedSignIn)
    }

    /**
     * View events are routed into EgymPreLoginPresenter through this binding.
     */
    @Provides
    fun provideActionListener(presenter: EgymPreLoginPresenter): IEgymPreLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymPreLoginAdapter): IEgymPreLoginAdapter = adapter
}

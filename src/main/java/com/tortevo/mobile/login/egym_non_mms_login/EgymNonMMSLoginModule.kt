/*
 * Resolves the interfaces of the non-MMS EGYM sign-in screen to concrete classes and reads its
 * launch options from the activity Intent. The presenter also serves as
 * IEgymNonMMSLoginActionListener for view callbacks. The activity instance supplies both the
 * navigation and BaseLoginArguments.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/** The EGYM sign-in of brands without a membership system; the activity is its own navigation. */
@Module
class EgymNonMMSLoginModule : BaseActivityFeatureModule<EgymNonMMSLoginActivity>() {

    @Provides
    fun provideView(view: EgymNonMMSLoginView): IEgymNonMMSLoginView = view

    @Provides
    fun provideUseCase(useCase: EgymNonMMSLoginUseCase): IEgymNonMMSLoginUseCase = useCase

    /**
     * The activity itself implements the navigation, so navigation calls run on it.
     */
    @Provides
    fun provideNavigation(activity: EgymNonMMSLoginActivity): IEgymNonMMSLoginNavigation = activity

    /**
     * Reads the extras of whatever Intent the activity holds when this binding is requested.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSLoginActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    /** A preselected home club restricts the sign-in to that club's members. */
    @Provides
    fun provideArguments(activity: EgymNonMMSLoginActivity): EgymNonMMSLoginPresenter.Arguments {
        val intent = activity.intent
        // getParcelableExtra returns null when no club was passed, which makes the uuid argument
        // null too.
        val homeClub = intent.getParcelableExtra<PreselectedHomeClub>(EgymNonMMSLoginActivity.EXTRA_PRESELECTED_HOME_CLUB)
        // Advanced sign-in defaults to false when its extra is missing. For a club with uuid u,
        // the arguments become (flag, u); without a club they become (flag, null).
        return EgymNonMMSLoginPresenter.Arguments(
            intent.getBooleanExtra(EgymNonMMSLoginActivity.EXTRA_ADVANCED_SIGN_IN, false),
            homeClub?.uuid
        )
    }

    /**
     * View events reach EgymNonMMSLoginPresenter through this binding.
     */
    @Provides
    fun provideActionListener(presenter: EgymNonMMSLoginPresenter): IEgymNonMMSLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymNonMMSLoginAdapter): IEgymNonMMSLoginAdapter = adapter
}

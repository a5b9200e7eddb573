/*
 * Dagger module for the magic-link account completion screen. It turns the activity's intent
 * extras into presenter arguments and binds concrete classes to the interfaces the presenter and
 * view depend on. The activity supplies both the navigation and the toolbar container, so
 * presenter calls to either reach the activity that was injected.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.utils.ActivityUtils

import dagger.Module
import dagger.Provides

@Module
class MagicLinkCompleteAccountModule : BaseActivityFeatureModule<MagicLinkCompleteAccountActivity>() {

    @Provides
    fun providePresenterArguments(activity: MagicLinkCompleteAccountActivity): MagicLinkCompleteAccountPresenterArguments {
        // A key with no value falls back through the elvis operators below.
        val extras = ActivityUtils.getExtrasOrEmpty(activity)
        return MagicLinkCompleteAccountPresenterArguments(
            email = extras.getString(MagicLinkCompleteAccountActivity.ARG_EMAIL) ?: "",
            action = extras.getString(MagicLinkCompleteAccountActivity.ARG_ACTION),
            verificationCode = extras.getString(MagicLinkCompleteAccountActivity.ARG_VERIFICATION_CODE) ?: "",
            homeClubUuid = extras.getString(MagicLinkCompleteAccountActivity.ARG_HOME_CLUB_UUID) ?: ""
        )
    }

    @Provides
    fun provideNavigation(activity: MagicLinkCompleteAccountActivity): IMagicLinkCompleteAccountNavigation {
        // The same activity also serves as the toolbar container below.
        return activity
    }

    @Provides
    fun provideView(view: MagicLinkCompleteAccountView): IMagicLinkCompleteAccountView {
        return view
    }

    @Provides
    fun provideActionListener(presenter: MagicLinkCompleteAccountPresenter): MagicLinkCompleteAccountActionsListener {
        // Routes view-side user actions to the presenter through the listener interface.
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: MagicLinkCompleteAccountUseCase): IMagicLinkCompleteAccountUseCase {
        return useCase
    }

    @Provides
    fun provideToolbarViewContainer(activity: MagicLinkCompleteAccountActivity): IToolbarViewContainer {
        return activity
    }
}

/*
 * Dagger module for the link-email screen. It turns the activity's intent extras into presenter
 * Arguments. It also binds each interface the screen uses to its concrete class. The activity
 * itself provides navigation, and the presenter provides the action listener.
 */
package com.tortevo.mobile.login.link_email

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.Arguments
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase
import com.tortevo.mobile.login.link_email.view.ILinkEmailView
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import dagger.Module
import dagger.Provides

@Module
class LinkEmailModule : BaseActivityFeatureModule<LinkEmailActivity>() {

    /**
     * A missing extra becomes an empty string, so Arguments never gets null. Values are passed by
     * position as email, xid, passcode, so their order must match the Arguments parameters.
     */
    @Provides
    fun providePresenterArguments(activity: LinkEmailActivity): Arguments {
        return Arguments(
            activity.intent.getStringExtra(LinkEmailActivity.EXTRA_EMAIL) ?: "",
            activity.intent.getStringExtra(LinkEmailActivity.EXTRA_XID) ?: "",
            activity.intent.getStringExtra(LinkEmailActivity.EXTRA_PASSCODE) ?: ""
        )
    }

    @Provides
    fun provideView(view: LinkEmailView): ILinkEmailView = view

    /**
     * Binding the presenter as the action listener routes user actions from the view to the
     * presenter.
     */
    @Provides
    fun provideActionListener(presenter: LinkEmailPresenter): ILinkEmailActionListener = presenter

    @Provides
    fun provideAdapter(adapter: LinkEmailAdapter): ILinkEmailAdapter = adapter

    @Provides
    fun provideUseCase(useCase: LinkEmailUseCase): ILinkEmailUseCase = useCase

    /**
     * The activity implements ILinkEmailNavigation, so navigation calls such as
     * finishActivityWithResult land on it.
     */
    @Provides
    fun provideNavigation(activity: LinkEmailActivity): ILinkEmailNavigation = activity
}

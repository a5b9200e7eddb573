/*
 * Hosts the screen where the member chooses between inviting a colleague and inviting a Plus1, and
 * performs that navigation for its presenter. Dagger injects it through AndroidInjection in
 * injectMVPComponents.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.plus1.presentation.invite_opts.navigation.QltInviteOptsNavigation
import com.tortevo.mobile.plus1.presentation.invite_opts.presenter.QltInviteOptsPresenter
import com.tortevo.mobile.plus1.presentation.invite_opts.view.QltInviteOptsView
import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Activity
import dagger.android.AndroidInjection

/** Lets the member choose whom to invite. */
class QltInviteOptsActivity :
    MVPActivityBase2<QltInviteOptsView, QltInviteOptsPresenter>(),
    QltInviteOptsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns null, so this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * Starts the next screen without finishing this one, so going back returns to the choice.
     */
    override fun goToInviteColleague() = startActivity(QltInviteColleagueActivity.createIntent(this))

    override fun goToInvitePlus1() = startActivity(QltPlus1Activity.createIntent(this))

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, QltInviteOptsActivity::class.java)
    }
}

/*
 * Activity hosting the plus1 screen. It injects its view and presenter through Android injection.
 * It also serves as the presenter's navigation, starting the address activity with the invitation
 * link.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.plus1.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1Presenter
import com.tortevo.mobile.plus1.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity
import dagger.android.AndroidInjection

/** Invite a plus1 partner, or see who it is. */
class QltPlus1Activity : MVPActivityBase2<QltPlus1View, QltPlus1Presenter>(), QltPlus1Navigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Passes the link unchanged into the address activity's intent; this activity is not finished
     * here.
     */
    override fun openInvitation(link: String) = startActivity(WlpPlus1AddressActivity.createIntent(this, link))

    companion object {
        // Carries no extras; everything the screen shows is loaded by its presenter.
        fun createIntent(context: Context): Intent = Intent(context, QltPlus1Activity::class.java)
    }
}

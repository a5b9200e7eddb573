/*
 * Shows what a Plus1 membership includes. The activity injects itself through dagger.android,
 * performs the two actions of QltPlus1MembershipNavigation that the presenter drives, and leaves
 * display to the view and presenter held by MVPActivityBase2.
 */
package com.tortevo.mobile.plus1_membership.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** What the member's Plus1 membership includes, with a way to the gym search. */
class QltPlus1MembershipActivity :
    MVPActivityBase2<QltPlus1MembershipView, QltPlus1MembershipPresenter>(), QltPlus1MembershipNavigation {

    /**
     * lateinit: reading it before injection throws, so navigation calls must come after
     * injectMVPComponents has run.
     */
    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun openGymSearch() = startActivity(intentFactory.qltLocationsActivityIntent())

    override fun openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    companion object {
        // Carries no extras; the screen's data comes from the injected feature.
        fun createIntent(context: Context) = Intent(context, QltPlus1MembershipActivity::class.java)
    }
}

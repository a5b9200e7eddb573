/*
 * Hosts the canonical membership account screen and serves as its IMyMembershipNavigation,
 * starting SessionsTabbedActivity when goToSessions is called. In injectMVPComponents,
 * AndroidInjection.inject runs the members injector, which calls setMyAccountFeature with the
 * bound IMyAccountCanonicalFeature. The setter accepts null, so the field can stay null after
 * injection.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The member's account of the canonical membership system; titled with the feature's title when it has one. */
class MyMembershipActivity : MVPActivityBase2<MyMembershipView, MyMembershipPresenter>(), IMyMembershipNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, MyMembershipActivity::class.java)
    }

    /**
     * Holds the injected feature; it is null before injection and whenever the injected value is
     * null.
     */
    private var myAccountFeature: IMyAccountCanonicalFeature? = null

    @Inject
    fun setMyAccountFeature(feature: IMyAccountCanonicalFeature?) {
        myAccountFeature = feature
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToSessions() {
        startActivity(SessionsTabbedActivity.createIntent(this))
    }
}

/*
 * Hosts the refer-a-friend screen and acts as its navigation target. Dagger injects the MVP parts
 * and an optional feature object. onCreate turns on the up arrow, applies the feature's title if
 * one is given, and colors the system bars from the dynamic branding color. The presenter then
 * calls openShareScreen, goToContactList and goBack to move between screens.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import com.tortevo.mobile.utils.asPendingBroadcast

import dagger.android.AndroidInjection

import javax.inject.Inject

class ReferFriendActivity : MVPActivityBase2<ReferFriendView, ReferFriendPresenter>(),
    IReferFriendNavigation {

    /**
     * Injected through its setter. It may be null, so onCreate treats it as optional.
     */
    @set:Inject
    var feature: IReferFriendAdvancedFeature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar title is replaced only when both the feature and its title are non-null;
        // otherwise the default title stays.
        feature?.title()?.let { supportActionBar?.title = it }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                            Color.WHITE, false)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Sends plain text through the system share chooser, which has no title.
     */
    override fun openShareScreen(text: String) = with(Intent(Intent.ACTION_SEND)) {
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
        // The three-argument createChooser takes an IntentSender. This one is a pending broadcast
        // to ShareReferralLinkResultReceiver, fired when the user picks a share target.
        startActivity(Intent.createChooser(this, null, Intent(this@ReferFriendActivity, ShareReferralLinkResultReceiver::class.java)
            .asPendingBroadcast(this@ReferFriendActivity)
            .intentSender))
    }

    override fun goToContactList() {
        startActivity(ContactsActivity.createIntent(this))
    }

    override fun goBack() {
        // Finishing the activity returns the user to whatever screen is below it on the back
        // stack.
        finish()
    }

    companion object {
        /**
         * The intent carries no extras, so the screen needs no input.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ReferFriendActivity::class.java)
        }
    }
}

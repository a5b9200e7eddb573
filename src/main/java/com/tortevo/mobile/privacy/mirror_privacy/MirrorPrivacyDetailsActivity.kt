/*
 * Hosts the read-only mirror-privacy details screen. Its dependencies are injected through
 * AndroidInjection, the action bar's up arrow just finishes the activity, and createIntent builds
 * the intent that PrivacyLockedNavigation uses to start it.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.mirror_privacy.navigation.MirrorPrivacyDetailsNavigation
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import dagger.android.AndroidInjection

/** Explains the EGYM mirror consent; opened from the locked-privacy screen. */
class MirrorPrivacyDetailsActivity :
    MVPActivityBase2<MirrorPrivacyDetailsView, MirrorPrivacyDetailsPresenter>(), MirrorPrivacyDetailsNavigation {

    override fun injectMVPComponents() {
        // AndroidInjection needs an injector bound for this activity in the component graph.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up closes the activity instead of building a parent stack, which returns the member to
        // the screen that opened it.
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = "Mirror Privacy Details"

    companion object {
        fun createIntent(context: Context) = Intent(context, MirrorPrivacyDetailsActivity::class.java)
    }
}

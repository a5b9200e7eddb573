/*
 * Hosts the link-email screen. Callers build its launch intent with an email, xid and passcode.
 * Dagger injects the presenter and view through the base class. The activity also serves as the
 * screen's navigation, returning a login finished event to its caller as an OK result before
 * closing.
 */
package com.tortevo.mobile.login.link_email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.task.AbstractLoginTask
import dagger.android.AndroidInjection

class LinkEmailActivity :
    MVPActivityBase2<LinkEmailView, LinkEmailPresenter>(),
    ILinkEmailNavigation {

    companion object {
        /**
         * LinkEmailModule reads these keys back when it builds the presenter arguments, so a
         * renamed key must change in both places.
         */
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_XID = "EXTRA_XID"
        const val EXTRA_PASSCODE = "EXTRA_PASSCODE"

        @JvmStatic
        fun createIntent(context: Context, prefilledEmail: String, xid: String, passcode: String): Intent {
            val intent = Intent(context, LinkEmailActivity::class.java)
            intent.putExtra(EXTRA_EMAIL, prefilledEmail)
            intent.putExtra(EXTRA_XID, xid)
            intent.putExtra(EXTRA_PASSCODE, passcode)
            return intent
        }
    }

    /**
     * The base class calls this so that dagger-android fills the activity's injected members from
     * the module's bindings.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The ?. skips showing the up arrow when the theme supplies no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Returning null gives this screen no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    /**
     * The event travels under a literal key that the receiving activity must read back exactly.
     * setResult has to come before finish so the result reaches the caller.
     */
    override fun finishActivityWithResult(event: AbstractLoginTask.FinishedEvent) {
        val extras = Intent().apply { putExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT", event) }

        setResult(Activity.RESULT_OK, extras)
        finish()
    }
}

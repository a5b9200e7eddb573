/*
 * Hosts the xID settings screen. It reads its starting xID and passcode from the launching intent
 * and serves as the screen's navigation, so a successful save ends this activity with a result for
 * its caller.
 */
package com.tortevo.mobile.xid_settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.android.AndroidInjection

/** Changes the member's xID and passcode; the activity is the screen's navigation. */
class XidSettingsActivity : MVPActivityBase2<XidSettingsView, XidSettingsPresenter>(), IXidSettingsNavigation {

    /**
     * Read from the current intent on every access; requireNotNull throws IllegalArgumentException
     * when the intent lacks the extra that createIntent puts.
     */
    val arguments: XidSettingsActivityArguments
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_ARGUMENTS))

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.xid_settings_title)
    }

    /**
     * The result is set before finish so that the caller receives RESULT_OK.
     */
    override fun closeWithSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        private const val EXTRA_ARGUMENTS = "extra_xid_settings_arguments"

        /**
         * Pairs with the arguments getter: the extra key written here is the one that the getter
         * reads.
         */
        @JvmStatic
        fun createIntent(context: Context, arguments: XidSettingsActivityArguments): Intent =
            Intent(context, XidSettingsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}

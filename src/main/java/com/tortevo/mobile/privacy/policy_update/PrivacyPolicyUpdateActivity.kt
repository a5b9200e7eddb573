/*
 * Hosts the privacy-policy update screen on a white status and navigation bar. It builds its
 * presenter and view through Dagger, and it acts as the navigation target for them. Back presses
 * go to the presenter. The presenter then picks either finish or finishAffinity through the
 * navigation methods below.
 */
package com.tortevo.mobile.privacy.policy_update

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView

import dagger.android.AndroidInjection

class PrivacyPolicyUpdateActivity :
    MVPActivityBase2<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>(),
    IPrivacyPolicyUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the flag is already set when the base class runs its own
        // onCreate.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(Color.WHITE, Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The default back behaviour is not invoked, so leaving the screen depends entirely on the
     * presenter.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    /**
     * Closes only this screen and returns to the activity that launched it.
     */
    override fun goBackAfterAgreement() {
        finish()
    }

    /**
     * Closes this activity and every activity below it in the task with the same affinity.
     */
    override fun goBack() {
        finishAffinity()
    }

    override fun openUrl(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    override fun getAnalyticsScreenName(): String {
        return "Privacy Update"
    }

    companion object {

        /**
         * The two flags become extras that PrivacyPolicyUpdateModule.providePrivacyAcknowledgment
         * reads back.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            privacyPolicyAccepted: Boolean,
            tacAccepted: Boolean
        ): Intent {
            val intent = Intent(context, PrivacyPolicyUpdateActivity::class.java)
            intent.putExtra(PARAM_PRIVACY_POLICY_ACCEPTED, privacyPolicyAccepted)
            intent.putExtra(PARAM_TAC_ACCEPTED, tacAccepted)
            return intent
        }

        /**
         * These keys are shared with the module, so renaming one here changes both the write side
         * and the read side.
         */
        const val PARAM_PRIVACY_POLICY_ACCEPTED = "PARAM_PRIVACY_POLICY_ACCEPTED"
        const val PARAM_TAC_ACCEPTED = "PARAM_TAC_ACCEPTED"
    }
}

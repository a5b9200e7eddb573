/*
 * Hosts the terms and conditions screen and serves as its navigation. It closes itself or opens
 * the terms and privacy links in a browser.
 */
package com.tortevo.mobile.terms_and_conditions

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView

import dagger.android.AndroidInjection

class TermsAndConditionsActivity :
    MVPActivityBase2<TermsAndConditionsView, TermsAndConditionsPresenter>(),
    TermsAndConditionsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        finish()
    }

    /**
     * After the default back handling, finishAffinity also closes the activities below it in this
     * task that share its affinity. Back therefore does not return to a prior screen, while goBack
     * closes only this one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    override fun goToTermsOfUse(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    override fun goToPrivacyPolicy(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, TermsAndConditionsActivity::class.java)
        }
    }
}

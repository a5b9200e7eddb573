/*
 * Hosts the trial pass screen on the shared MVP activity base and serves as its navigation target,
 * where going back just finishes the activity. On creation it tints the close icon with the
 * brand's action bar text colour and shows it as the up button.
 */
package com.tortevo.mobile.trialpass

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.y360.R

import dagger.android.AndroidInjection

class TrialPassActivity : MVPActivityBase2<TrialPassView, TrialPassPresenter>(), TrialPassNavigation {
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val actionbarTextDynamicColor = BrandingColorFactory.getActionbarTextDynamicColor(this)
        val drawable = ContextCompat.getDrawable(this, R.drawable.ic_egym_close)?.apply {
            // SRC_ATOP keeps the icon's shape and alpha while painting every visible pixel in the
            // brand colour.
            colorFilter = PorterDuffColorFilter(actionbarTextDynamicColor, PorterDuff.Mode.SRC_ATOP)
        }
        supportActionBar?.apply {
            setHomeAsUpIndicator(drawable)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun getAnalyticsScreenName(): String? = "Trial Pass"

    companion object {
        /**
         * Carries no extras, so the screen starts without arguments.
         */
        fun createIntent(context: Context) = Intent(context, TrialPassActivity::class.java)
    }
}

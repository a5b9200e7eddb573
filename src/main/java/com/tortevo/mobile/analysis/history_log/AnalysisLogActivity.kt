/*
 * Hosts the analysis log screen as an activity that pairs AnalysisLogView with
 * AnalysisLogPresenter through the MVP base class, with injection done by AndroidInjection. On
 * creation it enables the up button, sets the action bar title to the details string and colors
 * the system bars with the branding action bar color. Callers build the launch intent with
 * createIntent, which stores a LogActivityArgs under LOG_ACTIVITY_ARGS.
 */
package com.tortevo.mobile.analysis.history_log

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.ActionBar

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisLogNavigation
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisLogActivity:
    MVPActivityBase2<AnalysisLogView, AnalysisLogPresenter>(),
    IAnalysisLogNavigation{

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the activity has no action bar, the ?. call skips this step.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        ActionBarUtils.setTitle(supportActionBar, getString(R.string.details))
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {

        /**
         * Extra key that createIntent writes the args under; reading code must use the same key.
         */
        val LOG_ACTIVITY_ARGS = "LOG_ACTIVITY_ARGS"

        fun createIntent(context: Context, args: LogActivityArgs): Intent {
            return Intent(context, AnalysisLogActivity::class.java).apply {
                putExtra(LOG_ACTIVITY_ARGS, args)
            }
        }
    }

}

/*
 * Hosts the muscle health analysis screen. On creation the activity sets up its action bar and
 * system bar colours, then tells its MVP view which tab to show first. Callers build the launching
 * intent with createIntent, whose boolean extra is read back in onCreate.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.navigation.IAnalysisMuscleHealthNavigation
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisMuscleHealthActivity : MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>(), IAnalysisMuscleHealthNavigation {

    override fun injectMVPComponents() {
        // Dagger's AndroidInjection fills this activity's injected members.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.muscle_health))
        supportActionBar?.elevation = 0f
        // Reads the flag written by createIntent. A missing extra defaults to false, so an intent
        // built without it opens the default tab rather than history.
        viewMVP.setDefaultTab(intent.getBooleanExtra(EXTRA_OPEN_HISTORY, false))
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun getAnalyticsScreenName(): String? = ""

    companion object {
        const val EXTRA_OPEN_HISTORY = "EXTRA_OPEN_HISTORY"
        /**
         * Stores the tab choice under EXTRA_OPEN_HISTORY so onCreate can pick the starting tab;
         * true selects the history tab.
         */
        fun createIntent(context: Context, openHistoryTab: Boolean): Intent {
            val intent = Intent(context, AnalysisMuscleHealthActivity::class.java)
            intent.putExtra(EXTRA_OPEN_HISTORY, openHistoryTab)
            return intent
        }
    }
}

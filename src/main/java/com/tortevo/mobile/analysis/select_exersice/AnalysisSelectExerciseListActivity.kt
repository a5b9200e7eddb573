/*
 * Hosts the exercise selection screen, with its view and presenter types supplied to
 * MVPActivityBase2. Callers build the launch intent with createIntent, which stores a body region
 * name under EXTRA_BODY_REGION. Dagger fills the dependencies through injectMVPComponents.
 * onCreate then shows the up arrow, sets the localized title and colours the system bars with the
 * branding action bar colour.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisSelectExerciseListActivity :
    MVPActivityBase2<AnalysisSelectExerciseListView, AnalysisSelectExerciseListPresenter>(),
    IAnalysisSelectExerciseListNavigation {

    companion object {
        val EXTRA_BODY_REGION: String = "EXTRA_BODY_REGION"

        /**
         * A null bodyRegionName is still written under EXTRA_BODY_REGION, as an extra with a null
         * value.
         */
        fun createIntent(context: Context, bodyRegionName: String?): Intent {
            return Intent(context, AnalysisSelectExerciseListActivity::class.java).apply {
                putExtra(EXTRA_BODY_REGION, bodyRegionName)
            }
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // supportActionBar can be null; the safe call then skips the up arrow, and the possibly
        // null bar is still passed to ActionBarUtils.setTitle.
        val actionBar = supportActionBar.apply {
            this?.setDisplayHomeAsUpEnabled(true)
        }

        ActionBarUtils.setTitle(actionBar, getString(R.string.select_exercise))
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }


}

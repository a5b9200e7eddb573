/*
 * Hosts the analysis home screen: it sets up the action bar, places the overview fragment in the
 * shared container and acts as the screen's navigation target. Dependencies arrive through
 * injectMVPComponents, and the injected feature supplies the title when it has one. Navigation
 * calls either add the intro fragment over the overview or close the activity.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class AnalysisHomeActivity : MVPActivityBase2<AnalysisHomeView, AnalysisHomePresenter>(), IAnalysisHomeNavigation {

    @set:Inject
    var feature: IAnalysisFeature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title is set only when both the feature and its title are non-null; otherwise the
        // action bar keeps its current title.
        feature?.title()?.run { supportActionBar?.setTitle(this) }
        supportFragmentManager.run {
            // After recreation the fragment manager restores existing fragments, so this tag check
            // keeps a second overview from being added on top of the first.
            if (findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG) == null) {
                val transaction = this.beginTransaction()
                val fragment = AnalysisOverviewFragment.newInstance(false)
                transaction.add(
                    R.id.fl_fragment_container,
                    fragment,
                    AnalysisOverviewFragment.FRAGMENT_TAG
                )
                transaction.commit()
            }
        }
        // The system bar colours follow the dynamic branding action bar colour rather than a fixed
        // theme value.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    /**
     * The intro fragment is added on top of the overview, not swapped in, and only when none
     * with its tag exists yet.
     */
    override fun goToWelcome() {
        // This tag must stay identical to the one passed to add below. Otherwise the guard stops
        // matching, and repeated calls would stack intro fragments.
        if (supportFragmentManager.findFragmentByTag("AnalysisIntro") != null) return
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = AnalysisIntroScreenFragment.newInstance()
        transaction.add(R.id.fl_fragment_container, fragment, "AnalysisIntro")
        transaction.commit()
    }

    override fun goBack() {
        // Going back closes the whole activity instead of popping fragments.
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Callers build their launch intent here; the intent carries no extras.
         */
        fun createIntent(context: Context) = Intent(context, AnalysisHomeActivity::class.java)
    }
}

/*
 * Hosts the onboarding screen in an MVP activity and also serves as the navigation that the screen
 * calls back into. Window and toolbar options are set before the base onCreate runs. System bar
 * colors come from the branding color. Going back returns RESULT_OK to the caller and closes with
 * a fade-out.
 */
package com.tortevo.mobile.activity.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter
import com.tortevo.mobile.activity.onboarding.view.OnboardingView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class OnboardingActivity : MVPActivityBase2<OnboardingView, OnboardingPresenter>(), IOnboardingNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, OnboardingActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both calls come before super.onCreate, because requestWindowFeature only takes effect
        // before the window content is set.
        setIsAutomaticallyToolbarSetup(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // The bar colors are taken from the same dynamic color used for the action bar background.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    /* Screen Navigation */

    override fun goBack() {
        // The result is set before finish so that the caller receives RESULT_OK.
        setResult(RESULT_OK)
        finish()
        // An enter animation of 0 means the screen below appears with no animation, while this one
        // fades out.
        overridePendingTransition(0, R.anim.screen_fade_out_animation)
    }

    /**
     * Returning null gives this screen no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    /* Inject */

    override fun injectMVPComponents() = AndroidInjection.inject(this)
}

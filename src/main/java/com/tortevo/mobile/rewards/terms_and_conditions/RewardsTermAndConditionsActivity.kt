/*
 * Hosts the rewards terms-and-conditions screen and closes it when asked. Callers open it with the
 * Intent from createIntent. onCreate runs the base setup first, then shows the up arrow, colors
 * the system bars and applies the top window inset. The activity also implements the navigation
 * interface that the presenter calls, and its goBack simply finishes the activity.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView

import dagger.android.AndroidInjection

class RewardsTermAndConditionsActivity :
        MVPActivityBase2<RewardsTermsAndConditionsView, RewardsTermsAndConditionsPresenter>(),
        IRewardsTermsAndConditionsNavigation
{
    companion object {
        /**
         * The Intent carries no extras, so the screen needs no input to start.
         */
        fun createIntent(context: Context) =
            Intent(context, RewardsTermAndConditionsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call means nothing happens when the activity has no support action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The first bar color comes from the dynamic branding action bar color, and the second is
        // Color.TRANSPARENT.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )

        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    // Finishing is the only way this screen navigates back.
    override fun goBack() {
        finish()
    }

    // Returns null, so this screen reports no analytics screen name.
    override fun getAnalyticsScreenName(): String? = null
}

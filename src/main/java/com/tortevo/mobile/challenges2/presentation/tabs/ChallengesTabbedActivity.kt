/*
 * Hosts the challenges tabbed screen. Dagger injects it before the base class wires up its view
 * and presenter. onCreate turns off the base class's automatic toolbar setup before calling super.
 * It then installs its own toolbar with up navigation, the challenges title and an up arrow tinted
 * with the branding text color. It then colours the system bars with the branding background color
 * and applies the top window inset. createIntent is the entry point for opening the screen.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class ChallengesTabbedActivity : MVPActivityBase2<ChallengesTabbedView, ChallengesTabbedPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so that the base setup sees it. The toolbar is
        // configured by hand below.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // After setSupportActionBar, supportActionBar is non-null, so the !! here and on the
        // indicator line holds.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.in_app_tour_title_challenges))

        // If the drawable is missing, upArrow is null. Tinting is then skipped, and
        // setHomeAsUpIndicator(null) falls back to the theme's default indicator.
        val upArrow = ResourcesCompat.getDrawable(resources, com.tortevo.mobile.base.R.drawable.up_arrow, theme)
        // SRC_ATOP keeps the arrow's shape but replaces its pixels with the branding color, so it
        // matches the title text.
        upArrow?.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP)
        supportActionBar!!.setHomeAsUpIndicator(upArrow)

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * This is an explicit intent with no extras. The screen needs no arguments to start.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, ChallengesTabbedActivity::class.java)
    }
}

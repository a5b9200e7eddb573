/*
 * Shows the app version in a single centred TextView built in code, with no layout file.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * The hidden developers page (AboutActivity opens it after many taps on the logo): it shows the
 * build's version name.
 */
class DevelopersActivity : ActivityBase() {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The version name comes from the application component's version use case, not from the
        // injected activity component.
        val versionName = TortevoApplication.getComponent().appVersionUseCase().getAppVersionName()
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            // Two nested format strings: the version name fills app_version_S, and that result
            // fills developers_S.
            text = getString(R.string.developers_S, getString(R.string.app_version_S, versionName))
        })
        // The safe call skips the up button when the theme gives no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String = "Developers"

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DevelopersActivity::class.java)
    }
}

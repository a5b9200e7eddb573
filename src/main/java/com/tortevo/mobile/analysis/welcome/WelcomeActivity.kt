/*
 * Hosts the welcome screen's view and presenter and is itself the screen's IWelcomeNavigation, as
 * WelcomeModule binds it.
 */
package com.tortevo.mobile.analysis.welcome

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The analysis welcome animation; it answers RESULT_OK when it has run to its end. */
class WelcomeActivity : MVPActivityBase2<WelcomeView, WelcomePresenter>(), IWelcomeNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the setting is already in place while the base class
        // creates the screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToAnalysis() {
        // RESULT_OK is set only on this path; leaving the screen any other way leaves Android's
        // default result, RESULT_CANCELED, for the caller.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, WelcomeActivity::class.java)
    }
}

/*
 * Hosts the tabbed sessions screen on the MVP activity base, with its view and presenter filled in
 * by injection. It turns off the base class's automatic toolbar setup and installs its own toolbar
 * instead. The toolbar gets a title and an up arrow.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions_tabbed.navigation.ISessionsTabbedNavigation
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import dagger.android.AndroidInjection

class SessionsTabbedActivity : MVPActivityBase2<SessionsTabbedView, SessionsTabbedPresenter>(), ISessionsTabbedNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, SessionsTabbedActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the base class sees the flag during its own setup.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because it looks up the toolbar in the activity's views.
        setupCustomActionBar()
    }

    override fun injectMVPComponents() {
        // Dagger fills this activity's injected members, including the view and presenter.
        AndroidInjection.inject(this)
    }

    private fun setupCustomActionBar() {
        // The cast throws if the view with this id is not a Toolbar.
        val toolbar = findViewById<View>(R.id.toolbar_sessions) as Toolbar
        setSupportActionBar(toolbar)
        setUpNavigationArrow(supportActionBar)
        supportActionBar?.title = getString(R.string.sessions)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Returning null means the activity reports no screen name.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }


}

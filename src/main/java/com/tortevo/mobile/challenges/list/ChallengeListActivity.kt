/*
 * Hosts the challenge list screen as an activity whose view and presenter types are fixed by its
 * base class. Dagger injection happens in injectMVPComponents. Because the activity is also the
 * list's navigation target, choosing a challenge opens that challenge's detail screen.
 */
package com.tortevo.mobile.challenges.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class ChallengeListActivity : MVPActivityBase2<ChallengeListView, ChallengeListPresenter>(), IChallengeListNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar and sets the screen title from a string resource.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.in_app_tour_title_challenges))
    }

    override fun getAnalyticsScreenName(): String {
        return "Challenges"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Reached through IChallengeListNavigation, which the module binds to this activity. It starts
     * the info screen for the selected challenge.
     */
    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(this, challenge))
    }

    companion object {

        /**
         * Builds a plain explicit intent with no extras, because the screen needs no arguments to
         * start.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ChallengeListActivity::class.java)
        }
    }
}

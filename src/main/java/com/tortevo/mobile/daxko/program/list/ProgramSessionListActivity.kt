/*
 * Hosts the program session list screen on top of MVPActivityBase2. It supplies dagger-android
 * injection for its view and presenter, shows the up button, and takes the action bar title from
 * the features repository. It also implements the list's navigation by starting the session detail
 * and program filter activities.
 */
package com.tortevo.mobile.daxko.program.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class ProgramSessionListActivity : MVPActivityBase2<ProgramSessionListView, ProgramSessionListPresenter>(), IProgramSessionListNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context) =
            Intent(context, ProgramSessionListActivity::class.java)
    }

    /**
     * Set by `AndroidInjection.inject` in `injectMVPComponents`. `onCreate` reads it only after
     * `super.onCreate`, so injection must already have happened by that point.
     */
    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showUpNavigationButton()

        // Looks up the feature with id "daxkoPrograms". If that feature or its title is missing,
        // the result is null and the title is left unchanged.
        val zenLabel = featuresRepository.findFeatureById("daxkoPrograms")?.title()
        if (zenLabel != null) {
            // If the activity has no support action bar, the safe call does nothing.
            supportActionBar?.title = zenLabel
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Opens the detail screen with the given session arguments, leaving this list on the back
     * stack.
     */
    override fun goToSessionDetail(args: SessionDetailArgs) {
        startActivity(ProgramSessionDetailActivity.createIntent(this, args))
    }

    /**
     * Fixed name under which this screen is reported for analytics.
     */
    override fun getAnalyticsScreenName(): String = "Program_Section_List"

    override fun goToProgramFilter() {
        startActivity(ProgramFilterActivity.createIntent(this))
    }
}

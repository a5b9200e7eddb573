/*
 * Hosts the prevention courses screen. Dagger injects its view and presenter through
 * injectMVPComponents. On a first creation, the course list fragment is placed into the fragment
 * container. Other screens open it through the intent from createIntent.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView
import dagger.android.AndroidInjection

/** The prevention courses of the club: the course list under the screen's toolbar. */
class CoursesTabbedActivity : MVPActivityBase2<CoursesTabbedView, CoursesTabbedPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start. After recreation, the fragment manager
        // restores the list it already had, and replacing it here would throw away that restored
        // fragment and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CourseListFragment())
                .commit()
        }
    }

    /**
     * No analytics screen name is reported here; the presenter records the opening as a funnel
     * event.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, CoursesTabbedActivity::class.java)
    }
}

/*
 * Injects this screen's view and presenter, switches off the base class's automatic toolbar setup
 * and implements the screen's navigation by closing itself on goBack. createIntent puts the course
 * id under EXTRA_COURSE_ID, and JoinedCourseModule reads it back to build the presenter's Args.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import dagger.android.AndroidInjection

/** A course the member joined: its units, information and rewards. */
class JoinedCourseActivity :
    MVPActivityBase2<JoinedCourseView, JoinedCoursePresenter>(),
    IJoinedCourseNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view's toolbar handles its navigation icon itself.
        setIsAutomaticallyToolbarSetup(false)
        // The flag is set before super.onCreate so that it is already in place when the base
        // class's creation runs.
        super.onCreate(savedInstanceState)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() = finish()

    companion object {
        const val EXTRA_COURSE_ID = "course_id"

        fun createIntent(context: Context, courseId: String): Intent =
            Intent(context, JoinedCourseActivity::class.java).putExtra(EXTRA_COURSE_ID, courseId)
    }
}

/*
 * Shows the details screen for one course, which arrives as a Parcelable extra built by
 * createIntent. On first creation it puts a CourseInfoFragment for that course into the info
 * container. As the navigation target, it lets the presenter close the screen or swap it for the
 * joined-course screen. The system bars are made transparent, and the base class's automatic
 * toolbar setup is turned off.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class CourseDetailsActivity :
    MVPActivityBase2<CourseDetailsView, CourseDetailsPresenter>(),
    ICourseDetailsNavigation {

    override fun getAnalyticsScreenName() = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place when the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)

        // When the activity is recreated, the fragment manager restores the fragment itself, so
        // the replace only runs on first creation.
        if (savedInstanceState == null) {
            // Throws if the activity was started without the extra, so callers should build the
            // intent with createIntent.
            val course = intent.getParcelableExtra<Course>(EXTRA_COURSE)!!
            supportFragmentManager
                .beginTransaction().apply {

                    replace(R.id.info_container,
                        CourseInfoFragment.newInstance(
                            course, CourseInfoFragment.DisplayOptions(false, true)
                        )
                    )

                }.commit()
        }
    }

    override fun goBack() {
        finish()
    }

    /**
     * Finishing after starting the joined screen means pressing back from there skips these
     * details.
     */
    override fun goToJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(this, courseId))

        finish()
    }

    companion object {
        const val EXTRA_COURSE = "course"

        /**
         * Puts the course under EXTRA_COURSE, which is the key onCreate reads back.
         */
        fun createIntent(context: Context, course: Course) =
            Intent(context, CourseDetailsActivity::class.java).putExtra(EXTRA_COURSE, course)
    }
}

/*
 * The course list screen as a fragment. Its view and presenter are injected, and it implements the
 * list's navigation by starting the details or the joined-course activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import dagger.android.support.AndroidSupportInjection

/** The club's prevention courses; a tap opens a course's details, or the course itself once joined. */
class CourseListFragment : BaseFragment2<CourseListView, CourseListPresenter>(), ICourseListNavigation {

    /**
     * AndroidSupportInjection.inject fills this fragment's injected fields through the injector
     * that its host makes available.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openCourseDetails(course: Course) {
        // requireContext throws IllegalStateException if the fragment is not attached, so
        // navigation calls must arrive while it is. The whole Course travels in the intent,
        // whereas the joined screen below receives only the id.
        startActivity(CourseDetailsActivity.createIntent(requireContext(), course))
    }

    override fun openJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(requireContext(), courseId))
    }
}

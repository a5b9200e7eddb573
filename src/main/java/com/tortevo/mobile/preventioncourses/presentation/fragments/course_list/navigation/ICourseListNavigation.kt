/*
 * The two places a tap on a course can lead; CourseListFragment implements both by starting
 * activities.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListNavigation {
    /** A course not joined yet: its details, from where it can be joined. */
    fun openCourseDetails(course: Course)
    /** A joined course: its units and progress. */
    fun openJoinedCourse(courseId: String)
}

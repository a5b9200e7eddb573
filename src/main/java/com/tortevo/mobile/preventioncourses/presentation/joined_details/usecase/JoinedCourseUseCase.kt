/*
 * Hands CoursesDao's LiveData for one course id to JoinedCoursePresenter, which observes it; the
 * value may be null when no course is stored under that id.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject

/** The joined course as stored; it follows the stored row (progress, leaving). */
class JoinedCourseUseCase @Inject constructor(private val coursesDao: CoursesDao) {

    fun getCourse(courseId: String): LiveData<Course?> = coursesDao.getCourseLiveData(courseId)
}

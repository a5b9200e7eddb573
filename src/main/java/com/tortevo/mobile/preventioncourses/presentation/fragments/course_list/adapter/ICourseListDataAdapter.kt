/*
 * What the list data adapter renders: the stored courses together with whether the latest refresh
 * failed, compared by value as a data class.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListDataAdapter : IDataAdapter<ICourseListDataAdapter.Args> {
    data class Args(
        val courses: List<Course>,
        val isLoadFailed: Boolean
    )
}

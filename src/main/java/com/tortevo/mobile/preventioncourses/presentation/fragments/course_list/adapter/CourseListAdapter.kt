/*
 * Feeds the course list through MVPTransformAdapter. transformData turns the course list into
 * items, and a single subadapter claims every item that is a Course. For each one it creates a
 * CourseListItemView and fills a CourseListItemViewModel from the course and the app's resources.
 * It also attaches a click listener that reports the course to the actions listener. That listener
 * is held as a Provider and is looked up only when a card is tapped, not when the adapter is
 * built.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListItemView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * Course cards. A joined course shows its progress bar until completed; the status label says
 * "Completed" or "Joined" (empty for courses not joined). A tap opens the course.
 */
@ScreenScope
class CourseListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Provider<CourseListActionsListener>
) : MVPTransformAdapter<List<Course>>() {

    /**
     * toList copies the list, so later changes to the caller's list do not alter the items already
     * handed over.
     */
    override fun transformData(data: List<Course>): List<Any> = data.toList()

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { o: Any -> o is Course },
            Transformator.Functional(
                { CourseListItemView() },
                { given, _ ->
                    val course = given as Course
                    // The unit count is used twice, once to choose the plural form and once as the
                    // format argument. For example, 3 units picks the form for three and inserts
                    // 3.
                    CourseListItemViewModel(
                        name = course.name,
                        desc = course.shortDescription,
                        units = context.resources.getQuantityString(R.plurals.D_units, course.numberOfUnits, course.numberOfUnits),
                        imageUrl = course.previewImageUrl,
                        progress = course.userProgressPercent,
                        isProgressVisible = course.isJoined && !course.isCompleted,
                        statusLabel = when {
                            // Completion is checked before joining. A course that is both joined
                            // and completed is therefore labelled completed, and by
                            // isProgressVisible it shows no progress bar.
                            course.isCompleted -> context.getString(R.string.completed)
                            course.isJoined -> context.getString(R.string.joined)
                            else -> ""
                        }
                    )
                },
                { given -> OnSelectedListener { actionsListener.get().onCourseClicked(given as Course) } }
            )
        )
    )
}

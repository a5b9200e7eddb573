/*
 * Drives the screen that lists courses. initViewComponents wires the RecyclerView to the injected
 * adapter with a vertical linear layout, item margins and no change animations. It also connects
 * the pull-to-refresh gesture to the actions listener. displayData hands each new list of courses
 * to the adapter, and setProgress reuses the refresh spinner as the loading indicator. The adapter
 * must be attached in initViewComponents before displayData can show anything.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel

import javax.inject.Inject

/**
 * One instance is kept per screen scope, together with its injected adapter.
 */
@ScreenScope
class CourseListView @Inject constructor(
    private val listAdapter: CourseListAdapter,
) : DataBindingView<FragmentCourseListBinding, CourseListViewModel, CourseListActionsListener>(R.layout.fragment_course_list), ICourseListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            // Change animations are turned off at the end of this block, so an updated row redraws
            // in place instead of cross-fading.
            recyclerView.let { recyclerViewLocal ->
                recyclerViewLocal.adapter = listAdapter
                recyclerViewLocal.layoutManager = LinearLayoutManager(viewContext)
                recyclerViewLocal.addItemDecoration(
                    VerticalListMarginItemDecoration(
                        viewContext,
                        20,
                        8,
                        16,
                        16
                    )
                )

                (recyclerViewLocal.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }

            swipeRefreshLayout.setDefaultColorScheme()
            swipeRefreshLayout.setOnRefreshListener {
                // If no listener is attached, the gesture does nothing, and the spinner keeps
                // showing until setProgress(false) is called.
                listener?.onRefresh()
            }
        }
    }

    override fun displayData(data: CourseListViewModel) {
        super.displayData(data)

        // Each call passes the full current course list to the adapter.
        listAdapter.setDataToDisplay(data.courses)
    }

    override fun setProgress(visible: Boolean) {
        // The same spinner serves both user pulls and presenter-driven loading, so either one can
        // turn it off.
        binding.swipeRefreshLayout.isRefreshing = visible
    }

}

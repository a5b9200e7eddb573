/*
 * A ViewPager source that has no pages until setCourse is called and rebuilds its page count
 * whenever the course changes. The behaviour flag passed to FragmentStatePagerAdapter lets only
 * the page in view reach the resumed state.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment
import javax.inject.Inject

/** The tabs of a joined course: its units, its information and, once it is completed, its rewards. */
@ScreenScope
class JoinedCoursePagerAdapter @Inject constructor(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var course: Course? = null

    fun setCourse(course: Course) {
        this.course = course
        // Makes the pager read getCount again, so a course that becomes completed gains its third
        // page.
        notifyDataSetChanged()
    }

    /**
     * Returning 0 while no course is set keeps the pager from calling getItem, which needs one.
     * For example, a completed course gives 3 pages, and any other gives 2.
     */
    override fun getCount(): Int = when {
        course == null -> 0
        course!!.isCompleted -> 3
        else -> 2
    }

    override fun getItem(position: Int): Fragment {
        val course = course!!
        return when (position) {
            0 -> UnitsListFragment.newInstance(course)
            1 -> CourseInfoFragment.newInstance(course, CourseInfoFragment.DisplayOptions(true, false))
            else -> CourseRewardsFragment()
        }
    }
}

/*
 * Hosts the units tab. newInstance stores the course in the arguments, Dagger's Android support
 * injects the screen, and the fragment serves as the navigation that opens a unit's details
 * activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import dagger.android.support.AndroidSupportInjection

/** The units tab of a joined course. */
class UnitsListFragment : BaseFragment2<UnitsListView, UnitsListPresenter>(), UnitsListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToUnitDetails(unitId: String, unitIndex: Int, courseId: String) {
        startActivity(UnitDetailsActivity.createIntent(requireContext(), unitId, unitIndex, courseId))
    }

    companion object {
        /**
         * Shared with UnitsListModule.provideCourse, which reads the course back from the
         * arguments under this key.
         */
        const val ARG_COURSE = "course"

        /**
         * The module later reads the course with getParcelable under ARG_COURSE. A fragment
         * created any other way has no course, and injection fails.
         */
        fun newInstance(course: Course) = UnitsListFragment().apply { arguments = bundleOf(ARG_COURSE to course) }
    }
}

/*
 * Hosts the club instructor screen and, when an instructor is chosen, swaps in a timeline filtered
 * by that instructor. Arguments written by newInstance are read back by ClubInstructorModule into
 * ClubInstructorArguments, which Dagger injects here. The fragment also acts as the navigation
 * target for the screen. Back presses close an open sliding layer before being left to the host.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ClubInstructorFragment : BaseFragment2<ClubInstructorView, ClubInstructorPresenter>(), IClubInstructorNavigation,
                                BackCallbacks {

    /**
     * Built by ClubInstructorModule.provideArguments from this fragment's bundle, so it is only
     * usable after injectMVPComponents has run.
     */
    @Inject
    lateinit var clubArguments: ClubInstructorArguments

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Passes the instructor id, a null second value and the personal flag from the injected
     * arguments; if fragmentManager is null the swap is silently skipped.
     */
    override fun openTimelineFragmentWithFilter(instructorDto: ClubInstructorDTO) {
        val fragment = ClubTimelineFragment.newInstance(instructorDto.instructorId, null, clubArguments.isPersonal)
        fragmentManager
            ?.beginTransaction()
            ?.replace(R.id.content_filterby_instructor, fragment)
            ?.commit()
    }

    /**
     * Consumes the back press only when the sliding layer is open, closing it and returning true;
     * otherwise false leaves the press to the host.
     */
    override fun backButtonWasPressed(): Boolean {
        if (mvpView.isSlidingLayoutOpen) {
            viewMVP.closeSlidingLayer()
            return true
        }
        return false
    }

    fun refresh() {
    }

    companion object {
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        const val EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE"
        const val EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE"
        const val EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE"

        /**
         * A null source or type is stored as an empty string rather than left out, so the module's
         * byId lookups get a string for these keys.
         */
        fun newInstance(source: Schedule.Source?, type: Schedule.Type?, classType: String?,
                        isPersonal: Boolean): ClubInstructorFragment? {
            val clubInstructorFragment = ClubInstructorFragment()

            val args = Bundle()
            args.putString(EXTRA_SCHEDULE_SOURCE, source?.typeId ?: "")
            args.putString(EXTRA_SCHEDULE_TYPE, type?.typeId ?: "")
            args.putString(EXTRA_CLASS_TYPE, classType)
            args.putBoolean(EXTRA_IS_PERSONAL, isPersonal)

            clubInstructorFragment.arguments = args

            return clubInstructorFragment
        }
    }

}

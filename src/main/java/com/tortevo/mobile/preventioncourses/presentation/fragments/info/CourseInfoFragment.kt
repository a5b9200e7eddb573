/*
 * Hosts the course info screen and acts as the navigation target for its presenter. newInstance
 * stores the course and its display options in the fragment arguments. Navigation calls either
 * open the units preview and wait for its result, or open a web view for one tagged content
 * section. When the units preview returns RESULT_OK, the fragment closes the whole host activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

import androidx.core.os.bundleOf

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity

import dagger.android.support.AndroidSupportInjection

import kotlinx.parcelize.Parcelize

class CourseInfoFragment :
    BaseFragment2<CourseInfoView, CourseInfoPresenter>(),
    CourseInfoNavigation {

    /**
     * Parcelable so it can travel in the argument Bundle alongside the course.
     */
    @Parcelize
    data class DisplayOptions(val showDescription: Boolean, val showUnitsSection: Boolean) : Parcelable

    companion object {
        const val ARG_COURSE = "course"
        const val ARG_DISPLAY_OPTIONS = "display_options"
        /**
         * Sent with the units preview launch and matched again in onActivityResult.
         */
        private const val UNIT_PREVIEW_REQUEST_CODE = 27

        /**
         * bundleOf accepts the course only if Course is a type a Bundle can hold.
         */
        fun newInstance(course: Course, displayOptions: DisplayOptions): CourseInfoFragment = CourseInfoFragment().apply {
            arguments = bundleOf(ARG_COURSE to course, ARG_DISPLAY_OPTIONS to displayOptions)
        }
    }


    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToUnits(course: Course) {
        val intent = UnitsPreviewActivity.createIntent(requireContext(), course)
        // The result comes back through onActivityResult, tagged with UNIT_PREVIEW_REQUEST_CODE.
        startActivityForResult(intent, UNIT_PREVIEW_REQUEST_CODE)
    }

    override fun goToWebView(tag: String, content: String?) {
        // The tag picks the screen title, and any other tag yields null.
        val contentLabel: String? = when (tag) {
            "equipment" -> getString(R.string.workout_equipment)
            "contraindications" -> getString(R.string.contraindications)
            "rules" -> getString(R.string.rules)
            "additionalInfo" -> getString(R.string.additional_information)
            else -> null
        }
        // For example, tag "rules" with null content, or an unknown tag like "faq", opens nothing.
        if (contentLabel == null || content == null) return

        val intent = CoursesWebViewActivity.createIntent(requireContext(), contentLabel, content)
        startActivity(intent)
        // Called right after startActivity so the new screen slides in from the right.
        requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or non-OK result keeps the user on this screen.
        if (requestCode == UNIT_PREVIEW_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Closes the host activity, not just this fragment.
            requireActivity().finish()
        }
    }
}

/*
 * Binds the course info model to its layout and adds two behaviours that the data binding does not
 * supply. During setup, each subtitle is paired with its toggle button. After the first layout
 * pass, the toggle is shown only if the text is ellipsized, and clicks switch between read more
 * and read less. On each displayData call, after the base binding, the view hides the last visible
 * child of the rows container and, when the description is visible, raises the title's top margin.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view

import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseInfoBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel

import javax.inject.Inject

/**
 * Course info screen with expandable subtitles and a row list without a divider under its last visible row.
 */
@ScreenScope
class CourseInfoView @Inject constructor() :
    DataBindingView<FragmentCourseInfoBinding, CourseInfoViewModel, CourseInfoActionsListener>(R.layout.fragment_course_info),
    ICourseInfoView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(binding) {
            // The description uses the root binding's own toggle button; the other five pairs come
            // from the included row layouts.
            listOf(
                description to toggleButton,
                units.subtitle to units.toggleButton,
                equipment.subtitle to equipment.toggleButton,
                rules.subtitle to rules.toggleButton,
                contraindications.subtitle to contraindications.toggleButton,
                additionalInfo.subtitle to additionalInfo.toggleButton
            ).forEach { (subtitleField, toggleButton) ->
                val viewTreeObserver = subtitleField.viewTreeObserver
                // Ellipsizing is only known after layout, so the check waits for a global layout
                // pass and then unregisters, running once per subtitle.
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (UIUtils.isEllipsized(subtitleField)) {
                            toggleButton.setVisible()
                        }
                        // A ViewTreeObserver that is no longer alive throws on use, so in that
                        // case the listener is removed from the view's current observer.
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                        } else {
                            subtitleField.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                })

                toggleButton.setOnClickListener {
                    // The Boolean passed to the callback picks the label: true shows read less,
                    // false shows read more.
                    subtitleField.toggle {
                        toggleButton.setText(
                            if (it) R.string.read_less else R.string.read_more
                        )
                    }
                }
            }
        }
    }

    override fun displayData(data: CourseInfoViewModel) {
        // The base binding runs first so that the scan below sees the visibilities set for this
        // data.
        super.displayData(data)

        with(binding) {
            // Hide the last visible child of the container: the divider under the last visible row
            if (rowsContainer.childCount > 0) {
                // Scans from the end and stops at the first visible child, so exactly one child is
                // hidden when any is visible and none when all are gone.
                for (i in rowsContainer.childCount - 1 downTo 0) {
                    if (rowsContainer.getChildAt(i).visibility == View.VISIBLE) {
                        rowsContainer.getChildAt(i).setGone()
                        break
                    }
                }
            }

            // Only the top margin changes; start, end and bottom keep their values, and layout
            // params of any type other than LinearLayout.LayoutParams are left alone.
            if (data.descriptionVisible) {
                (binding.title.layoutParams as? LinearLayout.LayoutParams)?.let {
                    it.setMargins(
                        it.marginStart,
                        UIUtils.dpToPx(COURSE_DESCRIPTION_TITLE_TOP_MARGIN),
                        it.marginEnd,
                        it.bottomMargin
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The value is in dp and is converted to pixels by UIUtils.dpToPx before use.
         */
        private const val COURSE_DESCRIPTION_TITLE_TOP_MARGIN = 28
    }
}

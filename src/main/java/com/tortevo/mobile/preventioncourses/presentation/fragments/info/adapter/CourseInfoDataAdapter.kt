/*
 * Turns a Course into the view model for the course info screen and defines the row tags that the
 * presenter uses to route clicks. getViewModel builds the description and five optional rows, each
 * from its own builder. Four rows come from DynamicField values on the course and share one rule
 * that decides whether their text is shown inline or left for a separate screen. The units row
 * depends only on the display options.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.DynamicField
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

import javax.inject.Inject

@ScreenScope
class CourseInfoDataAdapter @Inject constructor(
    view: CourseInfoView,
    private val context: Context,
    private val displayOptions: CourseInfoFragment.DisplayOptions,
    private val coursesFormatter: CoursesFormatter
) : Adapter<Course, CourseInfoViewModel>(view) {
    /**
     * Maps one Course to the screen model. A builder that returns null leaves its row out, and the
     * description is always a non-null string.
     */
    override fun getViewModel(course: Course): CourseInfoViewModel {
        return CourseInfoViewModel(
            displayOptions.showDescription,
            (if (displayOptions.showDescription) course.longDescription else null) ?: "",
            getUnitsViewModel(course),
            getEquipmentViewModel(course),
            getRulesViewModel(course),
            getContraindicationsViewModel(course),
            getAdditionalInfoViewModel(course)
        )
    }

    private fun getUnitsViewModel(course: Course): CourseInfoRowViewModel? {
        // The unit count is passed twice, once to pick the plural form and once as the format
        // argument, so 1 and 5 units each get matching wording with the number filled in. This row
        // passes true in the slot the other rows fill with shouldOpenInSeparateScreen.
        val unitsViewModel = CourseInfoRowViewModel(
            context.resources.getQuantityString(
                R.plurals.D_units,
                course.numberOfUnits,
                course.numberOfUnits
            ),
            coursesFormatter.formatDuration(course.durationMinutes),
            context.getDrawable(R.drawable.ic_calendar)!!,
            true,
            TAG_UNITS
        )

        // The row is built before the option is checked, so resources and the formatter are read
        // even when the section is hidden and null is returned.
        return if (displayOptions.showUnitsSection) unitsViewModel else null
    }

    private fun getEquipmentViewModel(course: Course): CourseInfoRowViewModel? {
        // A course without equipment yields no row. The return inside run leaves this function
        // directly with the row, and the rules, contraindications and additional info builders
        // repeat the same shape.
        return course.equipment?.run {
            val shouldOpenInSeparateScreen = shouldOpenInSeparateScreen(this)
            // Text is set inline only when it stays on this screen. Otherwise the subtitle is
            // null, and the presenter later opens the full formatted value by this row's tag.
            return CourseInfoRowViewModel(
                context.getString(R.string.workout_equipment),
                if (!shouldOpenInSeparateScreen) value else null,
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_activities)!!,
                shouldOpenInSeparateScreen,
                TAG_EQUIPMENT
            )
        }
    }

    private fun getRulesViewModel(course: Course): CourseInfoRowViewModel? {
        return course.rules?.run {
            val shouldOpenInSeparateScreen = shouldOpenInSeparateScreen(this)
            return CourseInfoRowViewModel(
                context.getString(R.string.rules),
                if (!shouldOpenInSeparateScreen) value else null,
                context.getDrawable(R.drawable.ic_rules)!!,
                shouldOpenInSeparateScreen,
                TAG_RULES
            )
        }
    }

    private fun getContraindicationsViewModel(course: Course): CourseInfoRowViewModel? {
        return course.contraindications?.run {
            val shouldOpenInSeparateScreen = shouldOpenInSeparateScreen(this)
            return CourseInfoRowViewModel(
                context.getString(R.string.contraindications),
                if (!shouldOpenInSeparateScreen) value else null,
                context.getDrawable(R.drawable.ic_cardio)!!,
                shouldOpenInSeparateScreen,
                TAG_CONTRAINDICATIONS
            )
        }
    }

    private fun getAdditionalInfoViewModel(course: Course): CourseInfoRowViewModel? {
        return course.additionalInfo?.run {
            val shouldOpenInSeparateScreen = shouldOpenInSeparateScreen(this)
            return CourseInfoRowViewModel(
                context.getString(R.string.additional_information),
                if (!shouldOpenInSeparateScreen) value else null,
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined)!!,
                shouldOpenInSeparateScreen,
                TAG_ADDITIONAL_INFORMATION
            )
        }
    }

    // HTML content or long text is not shown inline but opened on its own screen
    private fun shouldOpenInSeparateScreen(dynamicField: DynamicField): Boolean {
        // The content type must equal "HTML" exactly, including case. Length is counted in Kotlin
        // chars: with the limit of 450, a 450-char plain value stays inline and a 451-char one
        // opens separately.
        return "HTML" == dynamicField.contentType || dynamicField.value.length > MAX_SYMBOLS_LIMIT_IN_ITEM
    }

    companion object {
        private const val MAX_SYMBOLS_LIMIT_IN_ITEM = 450
        /**
         * These tags identify rows and must match the cases in CourseInfoPresenter.onRowClicked,
         * which dispatches clicks on them.
         */
        const val TAG_UNITS = "units"
        const val TAG_EQUIPMENT = "equipment"
        const val TAG_RULES = "rules"
        const val TAG_CONTRAINDICATIONS = "contraindications"
        const val TAG_ADDITIONAL_INFORMATION = "additionalInfo"
    }
}

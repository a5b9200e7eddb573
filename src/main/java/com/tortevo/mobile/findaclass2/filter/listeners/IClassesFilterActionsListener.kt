/*
 * Lets one object, ClassesFilterPresenter, answer every filter action.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

/** Everything the filter screen's sections and its apply button do. */
interface IClassesFilterActionsListener :
    ClassesSectionActionListener,
    LocationSectionActionListener,
    ActivitySectionActionListener,
    InstructorSectionActionListener,
    DifficultyLevelSectionActionListener {

    /**
     * In the presenter, this stores the edited settings and leaves the screen.
     */
    fun applyFilter()
}

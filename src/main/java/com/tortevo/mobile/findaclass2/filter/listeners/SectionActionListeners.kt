/*
 * Callbacks for each section of the filter screen; the presenter implements them all through
 * IClassesFilterActionsListener.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/**
 * A header click toggles the section open or shut; the category calls select all classes or toggle
 * booked or live.
 */
interface ClassesSectionActionListener {
    fun onClassesHeaderClicked()
    fun onAllClassesCategorySelected()
    fun onBookedClassesCategorySelected()
    fun onLiveClassesCategorySelected()
}

/**
 * A category tap may open a picker or another screen instead of selecting at once.
 */
interface LocationSectionActionListener {
    fun onLocationHeaderClicked()
    fun onLocationCategorySelected(category: LocationFilterCategory)
}

/**
 * For activities, instructors and levels, the All call clears the selection and a category call
 * toggles one entry.
 */
interface ActivitySectionActionListener {
    fun onActivityHeaderClicked()
    fun onAllActivityCategorySelected()
    fun onActivityCategorySelected(category: ActivityFilterCategory)
}

interface InstructorSectionActionListener {
    fun onInstructorHeaderClicked()
    fun onAllInstructorCategorySelected()
    fun onInstructorCategorySelected(category: InstructorFilterCategory)
}

interface DifficultyLevelSectionActionListener {
    fun onDifficultyLevelHeaderClicked()
    fun onAllDifficultyLevelCategorySelected()
    fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory)
}

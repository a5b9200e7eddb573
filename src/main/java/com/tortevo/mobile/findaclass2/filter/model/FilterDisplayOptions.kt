package com.tortevo.mobile.findaclass2.filter.model

import com.tortevo.mobile.core.model.Company

/** Everything the filter screen shows: which sections, which are expanded, what is offered and chosen. */
data class FilterDisplayOptions(
    val shouldShowClassesSection: Boolean,
    val shouldShowLocationsSection: Boolean,
    val shouldShowInstructorSection: Boolean,
    val shouldShowDifficultyLevelSection: Boolean,
    val isClassesCategoryExpand: Boolean,
    val isLocationCategoryExpand: Boolean,
    val isActivityCategoryExpand: Boolean,
    val isInstructorCategoryExpanded: Boolean,
    val isDifficultyLevelCategoryExpanded: Boolean,
    val isAllClassesFilterSelected: Boolean,
    val isBookedClassesFilterSelected: Boolean,
    val isLiveClassesFilterSelected: Boolean,
    val isLiveClassesFilterAvailable: Boolean,
    val selectedLocationFilter: LocationFilterCategory,
    val selectedCompanies: List<Company>,
    val favoriteCompanyIds: List<String>,
    val nearbyRadius: Int,
    val availableActivities: List<ActivityFilterCategory>,
    val selectedActivities: List<ActivityFilterCategory>,
    val availableInstructors: List<InstructorFilterCategory>,
    val selectedInstructors: List<InstructorFilterCategory>,
    val availableDifficultyLevel: List<DifficultyLevelFilterCategory>,
    val selectedDifficultyLevel: List<DifficultyLevelFilterCategory>
)

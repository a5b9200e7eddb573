/*
 * Holds everything one class card shows as ready display strings and flags, so the card does no
 * formatting. The getters below are second names for the constructor values.
 */
package com.tortevo.mobile.findaclass2.widget.viewmodel

/** One class card of the classes widget. */
data class ClassesWidgetItemViewModel(
    val className: String,
    val startTimeText: String,
    val locationName: String?,
    val classGXInstructor: String,
    val timeBeforeClassStartOrSpotsLeft: String,
    val timeBeforeClassStartOrSpotsLeftColor: Int,
    val shouldShowSpotsLeft: Boolean,
    val spotsLeft: Int,
    val spotsTotal: Int,
    val isOnlyUpcomingClass: Boolean,
    val classDescription: String,
    val addRemoveReminderText: String,
    val showReminderProgress: Boolean,
    val isLiveStream: Boolean,
    val isChildcare: Boolean,
    val isLevelShown: Boolean,
    val levelName: String?
) {
    /**
     * Each alias returns its constructor value unchanged, so both names always agree.
     */
    val name: String get() = className
    val classStartTime: String get() = startTimeText
    val instructorLabel: String get() = classGXInstructor
    val startTimeOrSpotsLeft: String get() = timeBeforeClassStartOrSpotsLeft
    val startTimeColor: Int get() = timeBeforeClassStartOrSpotsLeftColor
    val shouldShowSpots: Boolean get() = shouldShowSpotsLeft
    val totalSpots: Int get() = spotsTotal
    val reminderText: String get() = addRemoveReminderText
    val isLivestreamEnabled: Boolean get() = isLiveStream
    val isChildcareEnabled: Boolean get() = isChildcare
    val isDifficultyClassEnabled: Boolean get() = isLevelShown
    val difficultyLevelLabel: String? get() = levelName

    /** The description part shows only when the tab holds a single class. */
    val isBottomPartVisible: Boolean get() = isOnlyUpcomingClass
}

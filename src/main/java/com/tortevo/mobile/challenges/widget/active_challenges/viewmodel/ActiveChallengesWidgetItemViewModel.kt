/*
 * Holds one joined challenge's display values as read-only properties copied once from the
 * constructor. The numbers that drive the progress bar are kept apart from their ready-formatted
 * texts.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

import androidx.annotation.DrawableRes

/**
 * One joined challenge of the widget. The binding reads the texts under other names than the
 * constructor takes them (e.g. currentProgress is the progress text, currentProgressInt the bar).
 */
class ActiveChallengesWidgetItemViewModel(
    imageUrl: String,
    title: String,
    description: String,
    daysLeft: String,
    currentProgress: Int,
    currentProgressText: String,
    goal: Int,
    goalText: String,
    @DrawableRes stubResId: Int
) {
    val image: String = imageUrl
    val name: String = title
    val description: String = description
    val daysLeft: String = daysLeft
    val currentProgressInt: Int = currentProgress
    val currentProgress: String = currentProgressText
    val goalProgressInt: Int = goal
    val goalProgress: String = goalText
    /**
     * Resource id of a local drawable, unlike image, which is a URL string.
     */
    @DrawableRes val imageStub: Int = stubResId
}

/*
 * Bundles the values for one class details view into an immutable data class: display texts,
 * visibility and enabled flags, a nullable image URL with a drawable resource, and nested
 * schedule, brief-info and push-reminder models.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import androidx.annotation.DrawableRes

/**
 * As a data class, equals and copy cover every field, nested models included.
 */
data class ClassDetailsViewModel(
    val className: String,
    val schedule: ClassScheduleViewModel,
    val instructorTitle: String,
    val instructorName: String,
    val sessionsText: String,
    val locationName: String,
    val locationVisible: Boolean,
    val classDescription: String,
    val cancellationPolicy: String,
    val dynamicLinkText: String,
    val enrollButtonText: String,
    val isEnrollButtonVisible: Boolean,
    val buttonsContainerHidden: Boolean,
    val enrollButtonColorScheme: Int,
    val isEnrollButtonEnabled: Boolean,
    val classImageUrl: String?,
    @DrawableRes val defaultClassImgRes: Int,
    val showPlayButton: Boolean,
    val liveStreamText: String?,
    val briefInfoViewModel: BriefInfoViewModel,
    val copyLinkVisible: Boolean,
    val pushReminder: PushReminderViewModel
)

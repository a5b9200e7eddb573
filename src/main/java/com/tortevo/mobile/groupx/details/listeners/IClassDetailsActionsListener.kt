/*
 * Carries the class details screen's callbacks to its handler: back, calendar and reminder
 * buttons, permissions, calling the club, booking and waitlist steps, links and video.
 */
package com.tortevo.mobile.groupx.details.listeners

import com.tortevo.mobile.groupx.details.model.EnrollState

interface IClassDetailsActionsListener : IClassScheduleActionsListener {

    fun onBackPressed()

    override fun onAddToCalendarButtonClicked()

    fun onAddReminderButtonClicked()

    fun recheckCalendarPermission()

    fun openSettings()

    fun callClub(enrollState: EnrollState)

    fun onRemoveFromWaitlistAprooveRequested()

    fun onRemoveFromWaitlistConfirmed()

    fun onRemoveFromWaitlistCancelled()

    fun onAddToWaitlist()

    /**
     * Removing from the class and removing from the waitlist each arrive as a request, then either
     * a confirmed or a cancelled callback.
     */
    fun onRemoveFromClassRequested()

    fun onRemoveFromClassConfirmed()

    fun onRemoveFromClassCancelled()

    fun onBookClass()

    fun onEnrollButtonClicked()

    fun onDynamicLinkClicked()

    fun onClubSelected()

    fun onCopyLiveStreamLink()

    fun onThumbhailPlayClicked()
}

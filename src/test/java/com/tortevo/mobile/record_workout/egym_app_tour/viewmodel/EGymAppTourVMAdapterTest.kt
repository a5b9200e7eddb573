/*
 * Checks which buttons EGymAppTourVMAdapter turns on for each combination of linking status and
 * found EGym user, and that the tour always has the same three pages.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

import com.tortevo.mobile.R
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.model.LinkingStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class EGymAppTourVMAdapterTest {

    private fun shown(status: String?, userFound: Boolean): EGymAppTourViewModel {
        // The adapter hands its view model to the callback; the !! at the end relies on setData
        // calling back before it returns.
        var shown: EGymAppTourViewModel? = null
        EGymAppTourVMAdapter { shown = it }.setData(EGymAppTourData(
            status?.let { LinkingStatus(it, null, null, null) },
            if (userFound) EGymUserInfo("Ann", true, true, null, null) else null))
        return shown!!
    }

    /**
     * The order of this list matches the comment in the test: open, create, link, create-option,
     * already-have-account.
     */
    private fun buttons(vm: EGymAppTourViewModel) = listOf(vm.shouldShowOpenEGymBtn, vm.shouldShowCreateAccountBtn,
        vm.shouldShowLinkAccountBtn, vm.shouldShowCreateAccountOption, vm.shouldShowAlreadyHaveAccount)

    @Test
    fun buttonsFollowTheLinkingStateAndTheTourHasThreePages() {
        // open / create / link / create-option / already-have-account
        assertEquals(listOf(true, false, false, false, false), buttons(shown("linked", userFound = true)))
        // Unlinked with a known EGym user offers linking and the create option; with no user
        // found, create and already-have-account are offered instead.
        assertEquals(listOf(false, false, true, true, false), buttons(shown("unlinked", userFound = true)))
        assertEquals(listOf(false, true, false, false, true), buttons(shown("unlinked", userFound = false)))
        // A missing status is handled the same way as unlinked with no user found.
        assertEquals(listOf(false, true, false, false, true), buttons(shown(null, userFound = false)))

        // The pages are taken from a linked state with no user found and still list the three
        // learn-more titles in order.
        val pages = shown("linked", userFound = false).pagerViewModel!!
        assertEquals(listOf(R.string.egym_learn_more_auto_tracking_title, R.string.egym_learn_more_routines_title,
            R.string.egym_learn_more_motivation_title), pages.map { it.title })
    }
}

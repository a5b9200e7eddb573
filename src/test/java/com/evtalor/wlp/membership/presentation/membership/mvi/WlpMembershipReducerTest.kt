/*
 * Applies single messages to WlpMembershipReducer, starting from a default State, and checks the
 * resulting fields the screen shows.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.wlp.membership.domain.usecase.MembershipInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WlpMembershipReducerTest {

    private val reducer = WlpMembershipReducer()

    private fun WlpMembershipStore.State.reduce(msg: WlpMembershipStore.Message) = with(reducer) { reduce(msg) }

    @Test
    fun missingMembershipValuesAreShownAsDashes() {
        // A null start date becomes "-" while the type and end date pass through unchanged:
        // ("CORPORATE_FITNESS", null, "Dec 31, 2026") becomes ("CORPORATE_FITNESS", "-", "Dec 31,
        // 2026").
        val state = WlpMembershipStore.State().reduce(
            WlpMembershipStore.Message.ShowMainInfo(MembershipInfo(type = "CORPORATE_FITNESS", startDate = null, endDate = "Dec 31, 2026"))
        )

        assertEquals(WlpMembershipStore.State.MainData("CORPORATE_FITNESS", "-", "Dec 31, 2026"), state.main)
    }

    @Test
    fun loadingMessageSetsAndClearsTheLoadingFlag() {
        // Loading(true) followed by Loading(false) shows that the flag follows the message's value
        // rather than toggling.
        val loading = WlpMembershipStore.State().reduce(WlpMembershipStore.Message.Loading(true))

        assertTrue(loading.loading)
        assertFalse(loading.reduce(WlpMembershipStore.Message.Loading(false)).loading)
    }
}
